// Stand-in for Compose's ComposableLambdaImpl under the other map's obfuscated name (key, block,
// tracked): the same as KeyedComposable, also callable through that map's Function2/3/4 methods.
package unnamed;

public class p90 extends KeyedComposable implements h81, i81, j81 {
    public p90(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    public Object p(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
