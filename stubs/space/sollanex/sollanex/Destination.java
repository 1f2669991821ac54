// Stand-in for the native engine: a go-to destination of the catalogue.
package space.sollanex.sollanex;

public final class Destination {
    public final String name;
    // The path of the target object, e.g. "Sol/Saturn".
    public final String target;
    // Distance from the target in km.
    public final double distance;
    public final String description;

    Destination(String name, String target, double distance, String description) {
        this.name = name;
        this.target = target;
        this.distance = distance;
        this.description = description;
    }
}
