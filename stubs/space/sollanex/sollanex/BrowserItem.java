// Stand-in for the native engine: a row of the object browser, holding an object, children or both.
package space.sollanex.sollanex;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BrowserItem {
    private final String name;
    private final String alternativeName;
    private final AstroObject object;
    private final Universe provider;
    private List<BrowserItem> children;

    // Children from a map of name to item, in name order.
    public BrowserItem(String name, String alternativeName, Map<String, BrowserItem> children) {
        this(name, alternativeName, new ArrayList<>(new TreeMap<>(children).values()));
    }

    public BrowserItem(String name, String alternativeName, List<BrowserItem> children) {
        this.name = name;
        this.alternativeName = alternativeName;
        this.object = null;
        this.provider = null;
        this.children = children;
    }

    // The children are the object's bodies (a star's planets, a planet's moons), made when asked.
    public BrowserItem(String name, String alternativeName, AstroObject object, Universe provider) {
        this.name = name;
        this.alternativeName = alternativeName;
        this.object = object;
        this.provider = provider;
    }

    public String getName() {
        return name;
    }

    public AstroObject getObject() {
        return object;
    }

    public List<BrowserItem> getChildren() {
        if (children == null) {
            children = new ArrayList<>();
            for (AstroObject child : object.children) {
                children.add(new BrowserItem(child.name, null, child, provider));
            }
        }
        return children;
    }
}
