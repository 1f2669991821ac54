package unnamed;

/** The add-on is installed: the button uninstalls it. */
public final class UninstallState extends AddOnState {
    public static final UninstallState INSTANCE = new UninstallState();

    private UninstallState() {
    }
}
