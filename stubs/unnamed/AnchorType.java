// Stand-in for a text-field anchor type, known by its name.
package unnamed;

public final class AnchorType {
    public final String name;

    public AnchorType(String name) {
        this.name = name;
    }
}
