// Stand-in for the native engine: a planet or moon of the catalogue.
package space.sollanex.sollanex;

public final class Body extends AstroObject {
    Body(String name, String type, AstroObject parent, double radius) {
        super(name, type, parent, radius, parent.position);
    }
}
