package unnamed;

/** A page of the camera control screen's stack. */
public abstract class CameraScreenPage extends HelpBase {
}
