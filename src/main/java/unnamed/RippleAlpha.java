/*
 * Value type for four fixed ripple alphas. Because it has no varying fields, every instance equals
 * every other and they all share one hash code.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four constants starting from the 0.16 dragged alpha, so every instance gets
        // the same hash, as equals requires.
        int partial = Outlined.mixFloat(0.08f, Outlined.mixFloat(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
        return Float.hashCode(0.1f) + partial;
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
