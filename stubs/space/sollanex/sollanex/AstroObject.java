// Stand-in for the native engine: one object of the catalogue (a star, a body or a deep-sky object).
package space.sollanex.sollanex;

import java.util.ArrayList;
import java.util.List;

public class AstroObject {
    // Every object made in this process, so that a parcelled Selection can be read back by index.
    static final List<AstroObject> registry = new ArrayList<>();

    final int id;
    final String name;
    final String type;
    final AstroObject parent;
    // Radius in km.
    final double radius;
    // Position in light years from the Sun; a body has its star's.
    final double[] position;
    final List<AstroObject> children = new ArrayList<>();
    Universe universe;

    AstroObject(String name, String type, AstroObject parent, double radius, double[] position) {
        this.name = name;
        this.type = type;
        this.parent = parent;
        this.radius = radius;
        this.position = position;
        if (parent != null) {
            parent.children.add(this);
        }
        synchronized (registry) {
            this.id = registry.size();
            registry.add(this);
        }
    }

    static AstroObject byId(int id) {
        synchronized (registry) {
            return id >= 0 && id < registry.size() ? registry.get(id) : null;
        }
    }

    public String getName() {
        return name;
    }

    // The full name, e.g. "Sol/Earth/Moon".
    String getPath() {
        return parent == null ? name : parent.getPath() + "/" + name;
    }
}
