// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name fj1, ordinal 12).
package unnamed;

public final class fj1 extends m00 {
    public static final fj1 b = new fj1();
}
