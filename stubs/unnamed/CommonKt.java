// Stand-in for small helpers of the libraries: a draw context's size reset and an indexed key.
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static void restoreSize(DrawContextImpl context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }

    public static String indexedKey(String prefix, String suffix, int index) {
        return prefix + index + suffix;
    }
}
