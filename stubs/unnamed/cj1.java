// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name cj1, ordinal 3).
package unnamed;

public final class cj1 extends m00 {
    public static final cj1 b = new cj1();
}
