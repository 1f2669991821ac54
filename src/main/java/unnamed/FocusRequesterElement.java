/*
 * Modifier element that ties a FocusRequesterNode to a FocusRequester. Equality and hash use the
 * requester alone, so two elements holding the same requester compare equal. create builds a node
 * pointing at the requester. update moves an existing node out of its old requester's node set and
 * into the new requester's set.
 */
package unnamed;

final class FocusRequesterElement extends NodeElement {

    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FocusRequesterElement)) {
            return false;
        }

        FocusRequesterElement otherElement = (FocusRequesterElement) other;
        if (!ObjectEquality.equal(focusRequester, otherElement.focusRequester)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the requester, which matches equals.
        return focusRequester.hashCode();
    }

    @Override
    public ModifierNode create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        FocusRequesterNode focusNode = (FocusRequesterNode) node;
        // Move the node from the previous requester to the current one
        focusNode.focusRequester.focusRequesterNodes.remove(focusNode);
        // Order matters here: the removal above must use the old requester before this field is
        // overwritten, or the node would stay registered with the old one.
        focusNode.focusRequester = this.focusRequester;
        focusNode.focusRequester.focusRequesterNodes.add(focusNode);
    }

    @Override
    public String toString() {
        return "FocusRequesterElement(focusRequester=" + focusRequester + ")";
    }
}
