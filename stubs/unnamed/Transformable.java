// Stand-in for a library value that can be moved by an offset.
package unnamed;

public interface Transformable {
    Object transform(Position shift);
}
