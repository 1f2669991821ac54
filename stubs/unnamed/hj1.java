// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name hj1, ordinal 0).
package unnamed;

public final class hj1 extends m00 {
    public static final hj1 b = new hj1();
}
