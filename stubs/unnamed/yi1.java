// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name yi1, ordinal 5).
package unnamed;

public final class yi1 extends m00 {
    public static final yi1 b = new yi1();
}
