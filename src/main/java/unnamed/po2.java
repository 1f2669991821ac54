package unnamed;

/** The camera control screen's flight mode page ("Flight Mode"). */
public final class po2 extends CameraScreenPage {
    public static final po2 a = new po2();
}
