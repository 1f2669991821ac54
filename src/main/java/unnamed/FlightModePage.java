package unnamed;

/** The camera control screen's flight mode page ("Flight Mode"). */
public final class FlightModePage extends CameraScreenPage {
    public static final FlightModePage a = new FlightModePage();
}
