// Stand-in for R8-merged Compose helpers under one obfuscated name: m Rect(offset, size), d
// CompositionLocalProvider, s colorResource.
package unnamed;

public class a20 {
    /** Rect(offset, size): both packed as two floats in a long */
    public static au2 m(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new au2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** CompositionLocalProvider(provided) { content() }: the views need no provided value. */
    public static void d(Object provided, Object content, m41 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** colorResource: the color as a packed color (ARGB in the high 32 bits, as r10.b makes it). */
    public static long s(int id, m41 composer) {
        return r10.b(ViewNodes.context.getColor(id));
    }
}
