// Stand-in for R8-merged Compose helpers under one obfuscated name: m Rect(offset, size), d
// CompositionLocalProvider, s colorResource.
package unnamed;

public class a20 {
    /** Rect(offset, size): both packed as two floats in a long */
    public static au2 m(long offset, long size) {
        float left = OffsetMath.x(offset);
        float top = OffsetMath.y(offset);
        return new au2(left, top, left + OffsetMath.x(size), top + OffsetMath.y(size));
    }

    /** CompositionLocalProvider(provided) { content() }: the views need no provided value. */
    public static void d(Object provided, Object content, m41 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** colorResource */
    public static long s(int id, m41 composer) {
        return ColorResources.colorResource(id, composer);
    }
}
