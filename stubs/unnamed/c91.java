// Stand-in for Compose's ComposerImpl under the other map's name: each method is the real
// composer's member of the same protocol; the members it shares with ComposerImpl are in
// ComposerBridge (rememberedValue M reports Composer.Empty as lb0.a, the same object as r70.a).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public class c91 extends ComposerBridge implements mb0 {
    private static final Map<androidx.compose.runtime.Composer, c91> WRAPPERS = new WeakHashMap<>();

    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    protected c91(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    /** The wrapper of a real composer, for code that calls this map's composables. */
    public static c91 wrap(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            c91 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new c91(real);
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

    /** endRestartGroup */
    public uz2 s() {
        return endRestart(new uz2());
    }

    /** startReplaceGroup */
    public void a0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        end(isNode);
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
    public void d0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(c31 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void m0() {
        real.useNode();
    }
}
