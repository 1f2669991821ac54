package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ThreeArgLambda under the readable name: a lazy list item's content (scope, composer, changed).
 * The captured handler is handed over as the Function2 type ThreeArgLambda casts it to, and the
 * composer as the composer type it takes.
 */
public class ItemActionLambda implements Function3 {
    public final ThreeArgLambda body;

    public ItemActionLambda(Object first, Object second, byte kind) {
        Object captured = second;
        if (second instanceof Function2 && !(second instanceof r31)) {
            Function2 handler = (Function2) second;
            captured = (r31) handler::invoke;
        }
        this.body = new ThreeArgLambda(first, captured, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.f(scope, m41.wrap(((ComposerBridge) composer).real), changed);
    }
}
