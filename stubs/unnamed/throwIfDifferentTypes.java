// Stand-in for an outlined three-part string concatenation (obfuscated name throwIfDifferentTypes.m).
package unnamed;

public final class throwIfDifferentTypes {
    private throwIfDifferentTypes() {
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }
}
