package unnamed;

/**
 * LambdaContinuation's settings row handlers under the name the row renderer uses: kind 28, a
 * preference switch changed (label 28); kind 29, the list slider moved (the default label). Kind
 * 27 is ProvideViewModel's content, whose body is not in the tree.
 */
public final class SettingsRowLambda implements n31 {
    public final byte kind;
    public final LambdaContinuation body;

    public SettingsRowLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.body = new LambdaContinuation(first, second, third, kind);
    }

    @Override
    public Object h(Object value) {
        if (kind == 27) {
            return g54.a;
        }
        return body.invoke(value);
    }
}
