// Stand-in for Compose UI's ContentDrawScope: the draw area and the layout direction under its obfuscated name.
package unnamed;

public class ln1 {
    public final Area c;
    private final sm1 layoutDirection;

    public ln1(Area area, sm1 layoutDirection) {
        this.c = area;
        this.layoutDirection = layoutDirection;
    }

    public sm1 getLayoutDirection() {
        return layoutDirection;
    }

    /** The canvas area; d is its size, width and height floats packed in a long. */
    public static class Area {
        private final long size;

        public Area(long size) {
            this.size = size;
        }

        public long d() {
            return size;
        }
    }
}
