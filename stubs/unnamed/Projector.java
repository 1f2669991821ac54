// Stand-in for a library coordinate projection (LayoutCoordinates-like).
package unnamed;

public interface Projector {
    Position project(Position position);
}
