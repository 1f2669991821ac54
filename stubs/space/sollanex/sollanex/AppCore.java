// Stand-in for the native engine: keeps the state the app sets and answers from the data folder's catalogue.
package space.sollanex.sollanex;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONException;

public final class AppCore {
    private static final String URL_SCHEME = "cel://";

    // Travel speeds in km/s for F1 to F7: stop, 1 km/s, 1000 km/s, c, 10c, 1 AU/s, 1 ly/s.
    private static final double[] TRAVEL_SPEEDS = {0, 1, 1000, 299792.458, 2997924.58, 149597870.7, 9.4607e12};
    // Android's KeyEvent.KEYCODE_F1.
    private static final int KEY_F1 = 131;
    // Android's MotionEvent.BUTTON_SECONDARY.
    private static final int BUTTON_SECONDARY = 2;

    private static File workingDirectory;
    private static boolean localeSetUp;
    private static boolean glInitialized;
    private static String localeDirectory;
    private static String language;
    private static String country;

    private Simulation simulation = new Simulation(new Universe(), Utils.getJulianDay(System.currentTimeMillis()));
    private boolean simulationStarted;
    private boolean started;
    private long lastTick;
    private String[] extraDirectories = new String[0];
    private String demoScript;
    private String runningScript;
    private int rendererOption;
    private FatalErrorHandler fatalErrorHandler;
    private ContextMenuHandler contextMenuHandler;
    private final Map<String, Boolean> booleanFields = new HashMap<>();
    private final Map<String, Integer> intFields = new HashMap<>();
    private final Map<String, Double> doubleFields = new HashMap<>();
    private final Map<AstroObject, Set<String>> referenceMarks = new HashMap<>();
    private int layoutDirection;
    private int screenDPI;
    private float pickTolerance;
    private float textScaleFactor = 1;
    private int[] safeAreaInsets = {0, 0, 0, 0};
    private final PointF pointer = new PointF();
    private int lastModifiers;
    int surfaceWidth;
    int surfaceHeight;

    public interface FatalErrorHandler {
        void fatalError(String message);
    }

    // Asked to show the context menu of the object under a point of the view.
    public interface ContextMenuHandler {
        void requestContextMenuWithSelection(float x, float y, Selection selection);
    }

    // Locale, GL and paths

    public static void setUpLocale() {
        localeSetUp = true;
    }

    public static void initGL() {
        glInitialized = true;
    }

    // Relative paths given to the engine are taken from this directory from now on.
    public static void chdir(String path) {
        workingDirectory = new File(path);
    }

    public static void setLocaleDirectoryPath(String path, String language, String country) {
        localeDirectory = path;
        AppCore.language = language;
        AppCore.country = country;
    }

    // No translations ship, so every string is its own translation.
    public static String getLocalizedString(String key) {
        return key;
    }

    public static String getLocalizedStringDomain(String key, String domain) {
        return key;
    }

    // The language given with the locale directory, else the default locale's.
    public static String getLanguage() {
        return language != null && !language.isEmpty() ? language : Locale.getDefault().getLanguage();
    }

    static File resolve(String path) {
        File file = new File(path);
        return file.isAbsolute() || workingDirectory == null ? file : new File(workingDirectory, path);
    }

    // Start

    /**
     * Reads the configuration file ("Key value" lines; "Catalogue" names the catalogue file,
     * "DemoScript" the demo script, both relative to the data folder) and the catalogue. Returns
     * false when either is missing or unreadable; a catalogue that cannot be parsed is also
     * reported to the fatal error handler. The progress watcher receives no calls.
     */
    public boolean startSimulation(String configPath, String[] extraDirectories, Object progressWatcher) {
        Map<String, String> config = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(resolve(configPath)))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    String[] parts = line.split("\\s+", 2);
                    config.put(parts[0], parts.length > 1 ? parts[1] : "");
                }
            }
        } catch (IOException e) {
            return false;
        }
        String cataloguePath = config.get("Catalogue");
        if (cataloguePath == null) {
            return false;
        }
        Universe universe;
        try {
            universe = Universe.load(resolve(cataloguePath));
        } catch (IOException e) {
            return false;
        } catch (JSONException e) {
            if (fatalErrorHandler != null) {
                fatalErrorHandler.fatalError("Error reading " + cataloguePath + ": " + e.getMessage());
            }
            return false;
        }
        simulation = new Simulation(universe, Utils.getJulianDay(System.currentTimeMillis()));
        this.extraDirectories = extraDirectories;
        demoScript = config.get("DemoScript");
        simulationStarted = true;
        return true;
    }

    public boolean startRenderer(int rendererOption) {
        this.rendererOption = rendererOption;
        return simulationStarted;
    }

    public void start() {
        started = true;
        lastTick = System.currentTimeMillis();
    }

    // Advances the time by the wall-clock time since the last tick, times the time rate.
    public void tick() {
        long now = System.currentTimeMillis();
        if (started && !simulation.paused) {
            simulation.time += (now - lastTick) / Utils.MILLISECONDS_PER_DAY * simulation.timeScale;
        }
        lastTick = now;
    }

    public Simulation getSimulation() {
        return simulation;
    }

    public List<Destination> getDestinations() {
        return simulation.getUniverse().destinations;
    }

    public Selection find(String name, Executor executor) {
        return simulation.findObject(name);
    }

    public void setFatalErrorHandler(FatalErrorHandler handler) {
        fatalErrorHandler = handler;
    }

    public void setContextMenuHandler(ContextMenuHandler handler) {
        contextMenuHandler = handler;
    }

    // Input

    /**
     * Commands by character: space play/pause, l faster, k slower, j reverse time, g go to the
     * selection, h select the Sun, a/z travel faster/slower, s stop, q reverse travel, Escape
     * cancel the script.
     */
    public void charEnter(char c) {
        Simulation sim = simulation;
        Observer observer = sim.getActiveObserver();
        Selection selection = sim.getSelection();
        switch (c) {
            case ' ':
                sim.paused = !sim.paused;
                lastTick = System.currentTimeMillis();
                break;
            case 'l':
                sim.timeScale *= 10;
                break;
            case 'k':
                sim.timeScale /= 10;
                break;
            case 'j':
                sim.timeScale = -sim.timeScale;
                break;
            case 'g':
                if (!selection.isEmpty()) {
                    sim.moveTo(selection.getObject());
                }
                break;
            case 'h':
                // The star nearest the Sun's place is the Sun.
                List<Star> stars = sim.getUniverse().getStars(0, new Observer());
                if (!stars.isEmpty()) {
                    sim.setSelection(new Selection(stars.get(0)));
                }
                break;
            case 'a':
                observer.travelSpeed = observer.travelSpeed == 0 ? 1 : observer.travelSpeed * 10;
                break;
            case 'z':
                observer.travelSpeed /= 10;
                break;
            case 's':
                observer.travelSpeed = 0;
                break;
            case 'q':
                observer.travelSpeed = -observer.travelSpeed;
                break;
            case 27:
                runningScript = null;
                break;
            default:
                break;
        }
    }

    // A printable input character acts as charEnter; F1 to F7 (Android key codes) set the travel speed.
    public void keyDown(int input, int keyCode, int modifiers) {
        lastModifiers = modifiers;
        if (input > 0) {
            charEnter((char) input);
        }
        if (keyCode >= KEY_F1 && keyCode < KEY_F1 + TRAVEL_SPEEDS.length) {
            simulation.getActiveObserver().travelSpeed = TRAVEL_SPEEDS[keyCode - KEY_F1];
        }
    }

    // Keys act when pressed; releasing one changes nothing here.
    public void keyUp(int keyCode) {
    }

    /**
     * The secondary button asks the context menu handler for the menu of the object under the
     * point; the stand-in draws nothing, so that is the selected object.
     */
    public void mouseButtonDown(int button, PointF point, int modifiers) {
        pointer.set(point);
        lastModifiers = modifiers;
        Selection selection = simulation.getSelection();
        if ((button & BUTTON_SECONDARY) != 0 && contextMenuHandler != null && !selection.isEmpty()) {
            contextMenuHandler.requestContextMenuWithSelection(point.x, point.y, selection);
        }
    }

    public void mouseMove(int buttons, PointF offset, int modifiers) {
        pointer.offset(offset.x, offset.y);
        lastModifiers = modifiers;
    }

    // Where the pointer is after the last press and moves.
    public PointF getPointer() {
        return new PointF(pointer.x, pointer.y);
    }

    // The modifiers of the last key press or pointer event.
    public int getLastModifiers() {
        return lastModifiers;
    }

    // Settings

    public boolean getBooleanValueForField(String field) {
        Boolean value = booleanFields.get(field);
        return value != null && value;
    }

    public void setBooleanValueForField(String field, boolean value) {
        booleanFields.put(field, value);
    }

    public int getIntValueForField(String field) {
        Integer value = intFields.get(field);
        return value != null ? value : 0;
    }

    public void setIntValueForField(String field, int value) {
        intFields.put(field, value);
    }

    public double getDoubleValueForField(String field) {
        Double value = doubleFields.get(field);
        return value != null ? value : 0;
    }

    public void setDoubleValueForField(String field, double value) {
        doubleFields.put(field, value);
    }

    public void setShowMarkers(boolean show) {
        setBooleanValueForField("ShowMarkers", show);
    }

    public boolean getReferenceMarkEnabled(String name, Selection selection) {
        Set<String> marks = referenceMarks.get(selection.getObject());
        return marks != null && marks.contains(name);
    }

    public void toggleReferenceMarkForSelection(String name, Selection selection) {
        Set<String> marks = referenceMarks.computeIfAbsent(selection.getObject(), object -> new HashSet<>());
        if (!marks.remove(name)) {
            marks.add(name);
        }
    }

    public void setLayoutDirection(int direction) {
        layoutDirection = direction;
    }

    public int getLayoutDirection() {
        return layoutDirection;
    }

    public void setScreenDPI(int dpi) {
        screenDPI = dpi;
    }

    public int getScreenDPI() {
        return screenDPI;
    }

    public void setPickTolerance(float tolerance) {
        pickTolerance = tolerance;
    }

    public float getPickTolerance() {
        return pickTolerance;
    }

    public void setTextScaleFactor(float factor) {
        textScaleFactor = factor;
    }

    public float getTextScaleFactor() {
        return textScaleFactor;
    }

    public void setSafeAreaInsets(int left, int top, int right, int bottom) {
        safeAreaInsets = new int[]{left, top, right, bottom};
    }

    public int[] getSafeAreaInsets() {
        return safeAreaInsets.clone();
    }

    // Information

    // A few lines on the object: its kind, its parent, its radius and its distance from the observer.
    public String getOverviewForSelection(Selection selection) {
        AstroObject object = selection.getObject();
        if (object == null) {
            return "";
        }
        Observer observer = simulation.getActiveObserver();
        StringBuilder text = new StringBuilder("Type: " + object.type);
        if (object.parent != null) {
            text.append("\nOrbits: ").append(object.parent.name);
        }
        text.append(String.format(Locale.ROOT, "\nRadius: %.0f km", object.radius));
        if (!(object instanceof Body)) {
            text.append(String.format(Locale.ROOT, "\nDistance: %.4g ly", observer.distanceTo(object)));
        }
        if (object instanceof Star) {
            text.append(String.format(Locale.ROOT, "\nApparent magnitude: %.2f", Universe.apparentMagnitude((Star) object, observer)));
        }
        return text.toString();
    }

    // URLs and scripts

    /** The time, time rate, pause, selection, observer place and frame, as a URL of the app's scheme. */
    public String getCurrentURL() {
        Observer observer = simulation.getActiveObserver();
        double[] position = observer.position;
        return URL_SCHEME + "state?time=" + simulation.time
                + "&rate=" + simulation.timeScale
                + "&paused=" + (simulation.paused ? 1 : 0)
                + "&select=" + encode(simulation.getSelection().toString())
                + "&observer=" + position[0] + "," + position[1] + "," + position[2]
                + "&frame=" + observer.getCoordinateSystem()
                + "&ref=" + encode(observer.getReferenceObject().toString())
                + "&target=" + encode(observer.getTargetObject().toString());
    }

    // Restores what getCurrentURL wrote; other URLs change nothing.
    public void goToURL(String url) {
        if (!url.startsWith(URL_SCHEME) || url.indexOf('?') < 0) {
            return;
        }
        Map<String, String> values = new HashMap<>();
        for (String pair : url.substring(url.indexOf('?') + 1).split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                values.put(pair.substring(0, equals), decode(pair.substring(equals + 1)));
            }
        }
        Simulation sim = simulation;
        try {
            if (values.containsKey("time")) {
                sim.time = Double.parseDouble(values.get("time"));
            }
            if (values.containsKey("rate")) {
                sim.timeScale = Double.parseDouble(values.get("rate"));
            }
            if (values.containsKey("observer")) {
                String[] xyz = values.get("observer").split(",");
                sim.getActiveObserver().position = new double[]{
                        Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2])};
            }
            if (values.containsKey("frame")) {
                sim.getActiveObserver().setFrame(Integer.parseInt(values.get("frame")),
                        sim.findObject(values.getOrDefault("ref", "")), sim.findObject(values.getOrDefault("target", "")));
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            // A malformed number leaves the rest as it was.
        }
        sim.paused = "1".equals(values.get("paused"));
        if (values.containsKey("select")) {
            sim.setSelection(sim.findObject(values.get("select")));
        }
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    // Records the script as running; the stand-in does not interpret scripts.
    public void runScript(String path) {
        runningScript = path;
    }

    public String getRunningScript() {
        return runningScript;
    }

    // Runs the configuration's demo script.
    public void runDemo() {
        if (demoScript != null) {
            runScript(resolve(demoScript).getPath());
        }
    }

    // Screenshots

    // Writes a black PNG of the surface's size (1x1 without a surface); the type is not looked at.
    public boolean saveScreenshot(String path, int type) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(surfaceWidth, 1), Math.max(surfaceHeight, 1), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    String describe() {
        return String.format(Locale.ROOT, "Screen DPI: %d\nText scale: %.2f\nRenderer option: %d\nGL initialized: %b",
                screenDPI, textScaleFactor, rendererOption, glInitialized);
    }
}
