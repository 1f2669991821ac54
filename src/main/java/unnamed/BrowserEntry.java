/*
 * Browser item that adds a BrowserHandler callback to each of the three BrowserItem forms: a named
 * node with a children map, a star-based node tied to a Universe, and a node over a list of
 * bodies. Each constructor passes its other arguments to the matching superclass constructor and
 * keeps the callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import space.sollanex.sollanex.BrowserItem;
import space.sollanex.sollanex.Star;
import space.sollanex.sollanex.Universe;

public final class BrowserEntry extends BrowserItem {
    /**
     * Handler kept for the entry's lifetime; it is final and every constructor sets it.
     */
    public final BrowserHandler callback;

    public BrowserEntry(String name, HashMap children, BrowserHandler callback) {
        super(name, null, children);
        this.callback = callback;
    }

    public BrowserEntry(String name, String starName, Star selectedStar, Universe universe, BrowserHandler callback) {
        super(name, starName, selectedStar, universe);
        this.callback = callback;
    }

    public BrowserEntry(String name, ArrayList bodies, BrowserHandler callback) {
        super(name, null, bodies);
        this.callback = callback;
    }

}
