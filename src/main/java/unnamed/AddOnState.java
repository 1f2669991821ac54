package unnamed;

/** What the add-on button offers: InstallState, CancelState (while downloading) or UninstallState. */
public abstract class AddOnState {
}
