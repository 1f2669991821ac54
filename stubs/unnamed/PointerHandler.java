// Stand-in for an input view's pointer handler.
package unnamed;

public interface PointerHandler {
}
