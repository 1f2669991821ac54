// Stand-in for R8's outlined helpers: string concatenation.
package unnamed;

public final class Outlined {
    private Outlined() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
