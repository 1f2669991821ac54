// Stand-in for Compose's ComposableLambda (a composable singleton) whose body is of the other map: a
// content lambda (scope, composer, changed) that runs the body in its own group, keyed by the body's
// index, with the other map's composer (c91).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OtherMapContent implements Function3 {
    public final ScreenContentLambda body;

    public OtherMapContent(ScreenContentLambda body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c91 other = c91.wrap(((ComposerBridge) composer).real);
        other.real.startReplaceGroup(body.index);
        body.e(scope, other, changed);
        other.real.endReplaceGroup();
        return g54.a;
    }
}
