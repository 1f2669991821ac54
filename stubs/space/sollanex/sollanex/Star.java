// Stand-in for the native engine: a star of the catalogue.
package space.sollanex.sollanex;

public final class Star extends AstroObject {
    final double absoluteMagnitude;

    Star(String name, double radius, double[] position, double absoluteMagnitude) {
        super(name, "star", null, radius, position);
        this.absoluteMagnitude = absoluteMagnitude;
    }
}
