// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name xi1, ordinal 9).
package unnamed;

public final class xi1 extends m00 {
    public static final xi1 b = new xi1();
}
