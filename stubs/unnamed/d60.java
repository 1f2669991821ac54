// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: the same as KeyedComposable,
// also callable through the obfuscated Function2/Function3 methods (g, f).
package unnamed;

public class d60 extends KeyedComposable implements r31, s31 {
    public d60(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
