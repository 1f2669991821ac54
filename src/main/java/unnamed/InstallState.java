package unnamed;

/** The add-on is not installed: the button installs it. */
public final class InstallState extends AddOnState {
    public static final InstallState INSTANCE = new InstallState();

    private InstallState() {
    }
}
