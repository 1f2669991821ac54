// Stand-in for Compose's Offset value class: x and y packed into one long.
package unnamed;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
