// Stand-in for the native engine: the objects, destinations and eclipses read from the catalogue.
package space.sollanex.sollanex;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Universe {
    private static final double LIGHT_YEARS_PER_PARSEC = 3.26156;
    // One astronomical unit in light years: the nearest a star is taken to be.
    private static final double MINIMUM_DISTANCE = 1.58e-5;

    final List<AstroObject> objects = new ArrayList<>();
    final List<Destination> destinations = new ArrayList<>();
    final List<EclipseFinder.Eclipse> eclipses = new ArrayList<>();
    private final Map<AstroObject, Integer> markers = new HashMap<>();

    /**
     * Reads catalogue.json: "objects" (name, kind, parent, radius in km; stars also absMag and
     * ra/dec in degrees with distance in light years, as deep-sky objects), "destinations" (name,
     * target, description) and "eclipses" (occulter, receiver, start, end as Julian
     * days). A parent must come before its children.
     */
    static Universe load(File file) throws IOException, JSONException {
        JSONObject catalogue = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        Universe universe = new Universe();
        JSONArray objects = catalogue.getJSONArray("objects");
        for (int i = 0; i < objects.length(); i++) {
            JSONObject entry = objects.getJSONObject(i);
            String name = entry.getString("name");
            String kind = entry.getString("kind");
            double radius = entry.optDouble("radius", 0);
            AstroObject object;
            if (kind.equals("planet") || kind.equals("moon")) {
                AstroObject parent = universe.find(entry.getString("parent"));
                if (parent == null) {
                    throw new JSONException("Unknown parent of " + name);
                }
                object = new Body(name, kind, parent, radius);
            } else {
                double ra = Math.toRadians(entry.optDouble("ra", 0));
                double dec = Math.toRadians(entry.optDouble("dec", 0));
                double distance = entry.optDouble("distance", 0);
                double[] position = {
                        distance * Math.cos(dec) * Math.cos(ra),
                        distance * Math.cos(dec) * Math.sin(ra),
                        distance * Math.sin(dec)};
                if (kind.equals("star")) {
                    object = new Star(name, radius, position, entry.getDouble("absMag"));
                } else {
                    object = new AstroObject(name, kind, null, radius, position);
                }
            }
            object.universe = universe;
            universe.objects.add(object);
        }
        JSONArray destinations = catalogue.optJSONArray("destinations");
        for (int i = 0; destinations != null && i < destinations.length(); i++) {
            JSONObject entry = destinations.getJSONObject(i);
            universe.destinations.add(new Destination(entry.getString("name"), entry.getString("target"),
                    entry.optString("description", "")));
        }
        JSONArray eclipses = catalogue.optJSONArray("eclipses");
        for (int i = 0; eclipses != null && i < eclipses.length(); i++) {
            JSONObject entry = eclipses.getJSONObject(i);
            AstroObject occulter = universe.find(entry.getString("occulter"));
            AstroObject receiver = universe.find(entry.getString("receiver"));
            if (!(occulter instanceof Body) || !(receiver instanceof Body)) {
                throw new JSONException("Eclipse " + i + " does not name two bodies");
            }
            universe.eclipses.add(new EclipseFinder.Eclipse((Body) occulter, (Body) receiver,
                    entry.getDouble("start"), entry.getDouble("end")));
        }
        return universe;
    }

    public String getNameForSelection(Selection selection) {
        return selection.isEmpty() ? "" : selection.getObject().name;
    }

    public void mark(Selection selection, int marker) {
        if (!selection.isEmpty()) {
            markers.put(selection.getObject(), marker);
        }
    }

    public void unmark(Selection selection) {
        markers.remove(selection.getObject());
    }

    public void unmarkAll() {
        markers.clear();
    }

    public boolean isMarked(Selection selection) {
        return markers.containsKey(selection.getObject());
    }

    /**
     * Stars of the catalogue for the browser. Kind 0: nearest to the observer first; 1: brightest
     * as seen by the observer; 2: brightest by absolute magnitude; 3: stars with planets, nearest
     * first.
     */
    public List<Star> getStars(int kind, Observer observer) {
        List<Star> stars = new ArrayList<>();
        for (AstroObject object : objects) {
            if (object instanceof Star && (kind != 3 || !object.children.isEmpty())) {
                stars.add((Star) object);
            }
        }
        Comparator<Star> order;
        if (kind == 1) {
            order = Comparator.comparingDouble(star -> apparentMagnitude(star, observer));
        } else if (kind == 2) {
            order = Comparator.comparingDouble(star -> star.absoluteMagnitude);
        } else {
            order = Comparator.comparingDouble(observer::distanceTo);
        }
        stars.sort(order);
        return stars;
    }

    // Deep-sky objects of the given type ("galaxy", "globular", "open cluster", "nebula").
    public List<AstroObject> getDSOs(String type) {
        List<AstroObject> result = new ArrayList<>();
        for (AstroObject object : objects) {
            if (!(object instanceof Star) && !(object instanceof Body)
                    && type.equalsIgnoreCase(object.type)) {
                result.add(object);
            }
        }
        return result;
    }

    static double apparentMagnitude(Star star, Observer observer) {
        double parsecs = Math.max(observer.distanceTo(star), MINIMUM_DISTANCE) / LIGHT_YEARS_PER_PARSEC;
        return star.absoluteMagnitude + 5 * Math.log10(parsecs) - 5;
    }

    // Finds by full path ("Sol/Earth/Moon") or by plain name, ignoring case.
    AstroObject find(String name) {
        for (AstroObject object : objects) {
            if (object.getPath().equalsIgnoreCase(name)) {
                return object;
            }
        }
        for (AstroObject object : objects) {
            if (object.name.equalsIgnoreCase(name)) {
                return object;
            }
        }
        return null;
    }

    // Names, or paths when the text holds a "/", that start with the text, in catalogue order.
    List<Completion> complete(String text, int limit) {
        List<Completion> result = new ArrayList<>();
        String prefix = text.toLowerCase(Locale.ROOT);
        boolean byPath = text.contains("/");
        for (AstroObject object : objects) {
            String name = byPath ? object.getPath() : object.name;
            if (result.size() < limit && name.toLowerCase(Locale.ROOT).startsWith(prefix)) {
                result.add(new Completion(name, new Selection(object)));
            }
        }
        return result;
    }
}
