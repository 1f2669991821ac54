// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name ij1, ordinal 15).
package unnamed;

public final class ij1 extends m00 {
    public static final ij1 b = new ij1();
}
