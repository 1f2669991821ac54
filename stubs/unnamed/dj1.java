// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name dj1, ordinal 6).
package unnamed;

public final class dj1 extends m00 {
    public static final dj1 b = new dj1();
}
