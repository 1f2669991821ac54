// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name bj1, ordinal 14).
package unnamed;

public final class bj1 extends m00 {
    public static final bj1 b = new bj1();
}
