// Stand-in for Compose's ComposerImpl under its obfuscated name (one of the two maps): each method
// is the real composer's member of the same protocol; rememberedValue reports Composer.Empty as r70.a (the one marker of all composers).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class m41 extends ComposerBridge {
    private static final Map<androidx.compose.runtime.Composer, m41> WRAPPERS = new WeakHashMap<>();

    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /**
     * The slot table as the inspection code reads it: the bridge has no access to the real
     * composer's table, so it is an empty one.
     */
    public final vf3 c_2 = new vf3();
    /** The composition this composer composes. */
    public final Object C;

    protected m41(androidx.compose.runtime.Composer real) {
        super(real);
        C = real.getComposition();
        sync();
    }

    /** The wrapper of a real composer, for Kotlin code that calls the decompiled composables. */
    public static m41 wrap(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            m41 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new m41(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    @Override
    protected Object rewrap(androidx.compose.runtime.Composer composer) {
        return wrap(composer);
    }

    @Override
    protected void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash();
    }

    /** startRestartGroup */
    public void a0(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup (its scope, an lt2 of the other map's kind, which the code typed ComposerImpl takes) */
    @Override
    public uz2 s() {
        return endRestart(new uz2());
    }

    /** shouldExecute */
    public boolean Q(int changedBit, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, changedBit);
    }

    /** skipToGroupEnd */
    public void T() {
        real.skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void Z(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public Object L() {
        return remembered(r70.a);
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        real.updateRememberedValue(value);
    }

    /** nextSlot */
    public Object D() {
        return remembered(r70.a);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** currentCompositionLocalMap */
    public sl2 l() {
        return new sl2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void c0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(c31 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void l0() {
        real.useNode();
    }

    /** The group path from the root of the composition down to this table (none: its table is the root). */
    public List E() {
        return Collections.emptyList();
    }
}
