// Stand-in for R8-merged composable singleton lambdas under the obfuscated name k60; nothing invokes them, so they show nothing.
package unnamed;

public final class k60 implements r31, s31 {
    public final byte kind;

    public k60(byte kind) {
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
