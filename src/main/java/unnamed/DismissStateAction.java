package unnamed;

/**
 * Kind 0: closes a settings dialog (its shown state becomes false). Kinds 1 and 2: dismissing or
 * confirming the info page's alert clears it.
 */
public final class DismissStateAction implements c31 {
    public final Object state;
    public final byte kind;

    public DismissStateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1 || kind == 2) {
            ((d82) state).setValue(null);
            return g54.a;
        }
        ((d82) state).setValue(Boolean.FALSE);
        return g54.a;
    }
}
