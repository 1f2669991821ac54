/*
 * Immutable pair of flags, scaling and safeArea, with value equality over both.
 */
package unnamed;

public final class RenderChanges {

    public final boolean scaling;
    public final boolean safeArea;

    public RenderChanges(boolean scaling, boolean safeArea) {
        this.scaling = scaling;
        this.safeArea = safeArea;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderChanges)) {
            return false;
        }

        RenderChanges that = (RenderChanges) other;
        if (this.scaling != that.scaling) {
            return false;
        }
        return this.safeArea == that.safeArea;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.scaling) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
        // 1231*31 + 1237 = 39398.
        return Boolean.hashCode(this.safeArea) + hash;
    }

    @Override
    public final String toString() {
        return "RenderChanges(scaling=" + this.scaling + ", safeArea=" + this.safeArea + ")";
    }
}
