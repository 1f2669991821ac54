// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name aj1, ordinal 13).
package unnamed;

public final class aj1 extends m00 {
    public static final aj1 b = new aj1();
}
