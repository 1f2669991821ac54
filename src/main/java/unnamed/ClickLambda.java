package unnamed;

/** The help screens' callbacks that take nothing from the screen (kinds 2, 3 and 17): they do nothing. */
public final class ClickLambda implements n31, r31 {
    public final byte kind;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return g54.a;
    }

    @Override
    public Object g(Object first, Object second) {
        return g54.a;
    }
}
