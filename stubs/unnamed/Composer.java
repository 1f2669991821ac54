// Compose's Composer under a readable name, with the members the decompiled code calls (the real
// Composer is sealed). ComposerBridge implements it over the real composer.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Composer {
    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    default boolean changedInt(int value) {
        return changed(value);
    }

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** shouldExecute with the decompiled argument order (changed bit, parameters changed). */
    boolean shouldExecute(int changedBit, boolean parametersChanged);

    default boolean shouldRun(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    default boolean shouldSkip(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    void skipToGroupEnd();

    default void skipRest() {
        skipToGroupEnd();
    }

    void skipCurrentGroup();

    void startReplaceGroup(int key);

    default void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    void endReplaceGroup();

    /** end(isNode): closes a node or a group. */
    void end(boolean isNode);

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    default void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    Object consume(Object local);

    CoroutineContext currentContext();
}
