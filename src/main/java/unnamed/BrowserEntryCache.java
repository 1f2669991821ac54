/*
 * Builds the object browser's tab roots as BrowserItem trees from the core's simulation and
 * universe, using static methods only. The four static fields hold roots across loads. No method
 * here writes them, and createStars only reads brightestStars.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.AstroObject;
import space.sollanex.sollanex.BrowserItem;
import space.sollanex.sollanex.Observer;
import space.sollanex.sollanex.Selection;
import space.sollanex.sollanex.Simulation;
import space.sollanex.sollanex.Star;
import space.sollanex.sollanex.Universe;

/**
 * The roots of the object browser's tabs, built from the core's universe and kept between loads.
 */
public final class BrowserEntryCache {
    public static BrowserItem solarSystem;
    public static BrowserItem stars;
    public static BrowserItem brightestStars;
    public static BrowserItem dsos;

    private BrowserEntryCache() {
    }

    /**
     * The Sun with its bodies, or null when the universe has no Sun.
     */
    public static BrowserItem createSolarSystem(Simulation simulation) {
        Universe universe = simulation.getUniverse();
        // The Sun is looked up by the fixed name "Sol". An empty selection returns null before any
        // name is asked for.
        Selection sun = simulation.findObject("Sol");
        if (sun.isEmpty()) {
            return null;
        }
        // The item takes the universe's localized name for the selection, a null second argument,
        // the Sun object and the universe.
        return new BrowserItem(universe.getNameForSelection(sun), null, sun.getObject(), universe);
    }

    /**
     * The stars of the universe in the order of kind (see Universe.getStars), under the title.
     */
    public static BrowserItem createBrightestStars(Universe universe, int kind, Observer observer, String title, BrowserHandler callback) {
        ArrayList<BrowserItem> items = new ArrayList<>();
        // kind goes straight to Universe.getStars. createStars passes 0, 1 and 3 for its nearest,
        // brightest and planet-hosting lists.
        for (Star star : universe.getStars(kind, observer)) {
            items.add(new BrowserItem(star.getName(), null, star, universe));
        }
        // Unlike the other lists, this one is a BrowserEntry carrying the callback. createStars
        // passes null for it.
        return new BrowserEntry(title, items, callback);
    }

    /**
     * The star lists as seen from the observer, with the cached brightest stars.
     */
    public static BrowserItem createStars(Universe universe, Observer observer) {
        // Children are keyed by name, so a later child with an existing name replaces the earlier
        // one. If the cached brightestStars is titled "Brightest Stars", it overwrites the list
        // just built for kind 1. A HashMap also keeps no insertion order.
        HashMap<String, BrowserItem> children = new HashMap<>();
        addChild(children, createBrightestStars(universe, 0, observer, AppCore.getLocalizedString("Nearest Stars"), null));
        addChild(children, createBrightestStars(universe, 1, observer, AppCore.getLocalizedString("Brightest Stars"), null));
        addChild(children, createBrightestStars(universe, 3, observer, AppCore.getLocalizedString("Stars with Planets"), null));
        // The cached list is added only once it is set. A null field simply leaves it out.
        if (brightestStars != null) {
            addChild(children, brightestStars);
        }
        return new BrowserItem(AppCore.getLocalizedString("Stars"), null, children);
    }

    /**
     * The deep-sky objects of the universe, by type.
     */
    public static BrowserItem createDsos(Universe universe) {
        HashMap<String, BrowserItem> children = new HashMap<>();
        addChild(children, createDsoList(universe, "galaxy", AppCore.getLocalizedString("Galaxies")));
        addChild(children, createDsoList(universe, "globular", AppCore.getLocalizedString("Globular Clusters")));
        addChild(children, createDsoList(universe, "open cluster", AppCore.getLocalizedString("Open Clusters")));
        addChild(children, createDsoList(universe, "nebula", AppCore.getLocalizedString("Nebulae")));
        return new BrowserItem(AppCore.getLocalizedString("Deep Sky Objects"), null, children);
    }

    /**
     * The type string is passed unchanged to Universe.getDSOs. A type with no objects still yields
     * a titled, empty list.
     */
    private static BrowserItem createDsoList(Universe universe, String type, String title) {
        List<BrowserItem> items = new ArrayList<>();
        for (AstroObject object : universe.getDSOs(type)) {
            items.add(new BrowserItem(object.getName(), null, object, universe));
        }
        return new BrowserItem(title, null, items);
    }

    private static void addChild(HashMap<String, BrowserItem> children, BrowserItem child) {
        // The key is the child's name, so the title given when building sets both its label and
        // its map slot.
        children.put(child.getName(), child);
    }
}
