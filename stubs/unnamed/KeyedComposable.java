// Stand-in for Compose's ComposableLambdaImpl (composableLambda(key, tracked, block)): calls the block.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class KeyedComposable implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public KeyedComposable(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The block is called directly: unlike ComposableLambdaImpl, no restart group is opened
        // and key and tracked go unused.
        return ((Function2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) block).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) block).invoke(first, second, third, fourth);
    }
}
