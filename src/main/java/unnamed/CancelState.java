package unnamed;

/** The add-on is downloading: the button cancels it. */
public final class CancelState extends AddOnState {
    public static final CancelState INSTANCE = new CancelState();

    private CancelState() {
    }
}
