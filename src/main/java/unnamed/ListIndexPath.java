/*
 * Path node for a list element that names each index by its decimal string and links back to a
 * parent node. indexOf parses a name into an index and nameOf prints an index as a name. Equality
 * and hashing combine the parent with getName(), which subclasses supply.
 */
package unnamed;

import java.util.List;

public abstract class ListIndexPath implements PathNode {
    public final PathNode parent;

    public ListIndexPath(PathNode parent) {
        this.parent = parent;
    }

    @Override
    public final int indexOf(String index) {
        index.getClass();
        // "7" yields 7. A string that is not an integer goes to Errors.argumentError.
        Integer result = Numbers.toIntOrNull(index);
        if (result != null) {
            return result.intValue();
        }
        Errors.argumentError(index.concat(" is not a valid list index"));
        return 0;
    }

    @Override
    public final NodeType getType() {
        return ListNodeTypes.LIST;
    }

    @Override
    public final int size() {
        // Reports a single child slot.
        return 1;
    }

    @Override
    public final String nameOf(int index) {
        return String.valueOf(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ListIndexPath) {
                ListIndexPath that = (ListIndexPath) other;
                PathNode parent = that.parent;
                boolean result = CommonUtils.areEqual(this.parent, parent) && CommonUtils.areEqual(getName(), that.getName());
                return result;
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int parentHash = this.parent.hashCode() * 31;
        // Consistent with equals: 31 times the parent hash plus the name hash.
        return getName().hashCode() + parentHash;
    }

    @Override
    public final List getChildren(int index) {
        // A non-negative index never has children. A negative index is passed to Errors.checkIndex
        // with the node name.
        if (index >= 0) {
            return CommandListConfig.EMPTY_LIST;
        }
        Errors.checkIndex(index, getName());

        return null;
    }

    @Override
    public final PathNode child(int index) {
        if (index >= 0) {
            // Every non-negative index resolves to the parent node.
            return this.parent;
        }
        Errors.checkIndex(index, getName());

        return null;
    }

    @Override
    public final boolean hasChild(int index) {
        if (index >= 0) {
            return false;
        }
        Errors.checkIndex(index, getName());

        return false;
    }

    @Override
    public final String toString() {
        return getName() + "(" + this.parent + ")";
    }
}
