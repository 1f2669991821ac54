// Stand-in for the native engine: a go-to destination of the catalogue.
package space.sollanex.sollanex;

public final class Destination {
    public final String name;
    // The path of the target object, e.g. "Sol/Saturn".
    public final String target;
    public final String description;

    Destination(String name, String target, String description) {
        this.name = name;
        this.target = target;
        this.description = description;
    }
}
