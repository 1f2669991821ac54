// Stand-in for the composable-singleton lambdas that R8 merged under one obfuscated name (kinds 1,
// 22, 23, 24). Their bodies are not in the tree and nothing invokes those singletons, so they show
// nothing.
package unnamed;

public final class h60 implements r31, s31 {
    public final byte kind;

    public h60(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return g54.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g54.a;
    }
}
