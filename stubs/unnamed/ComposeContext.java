// Compose's Composer under a readable name with its own method names (see Composer).
package unnamed;

public interface ComposeContext extends Composer {
    default boolean hasChanged(Object value) {
        return changed(value);
    }

    default Object peekRemembered() {
        return rememberedValue();
    }

    default void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    default void beginGroup(int key) {
        startReplaceGroup(key);
    }

    default void closeGroup() {
        endReplaceGroup();
    }

    default Object readLocal(Object local) {
        return consume(local);
    }
}
