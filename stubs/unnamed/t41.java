// Stand-in for Hilt's GeneratedComponentManager: the holder of a generated dependency component.
package unnamed;

public interface t41 {
    /** The component this holder manages, created on first use. */
    Object d();
}
