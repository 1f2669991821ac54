package unnamed;

/** The camera control screen's first page ("Camera Control"). */
public final class CameraControlPage extends CameraScreenPage {
    public static final CameraControlPage a = new CameraControlPage();
}
