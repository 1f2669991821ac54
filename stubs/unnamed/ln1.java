// Stand-in for Compose UI's ContentDrawScope: the draw area and the layout direction under its obfuscated name.
package unnamed;

public class ln1 {
    public Area c;
    private sm1 layoutDirection;

    public sm1 getLayoutDirection() {
        return layoutDirection;
    }

    /** The canvas area; d is its size, width and height floats packed in a long. */
    public static class Area {
        private long size;

        public long d() {
            return size;
        }
    }
}
