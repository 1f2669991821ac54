// Stand-in for kotlin.collections' lastOrNull (r0) and for the composable-singleton lambdas that R8
// merged under the same obfuscated name (kinds 1, 22, 23, 24). Their bodies are not in the tree and
// nothing invokes those singletons, so they show nothing.
package unnamed;

import java.util.List;

public final class h60 implements r31, s31 {
    public final byte kind;

    public h60(byte kind) {
        this.kind = kind;
    }

    /** lastOrNull */
    public static Object r0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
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
