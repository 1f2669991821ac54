package unnamed;

/** The camera control screen's first page ("Camera Control"). */
public final class bo2 extends CameraScreenPage {
    public static final bo2 a = new bo2();
}
