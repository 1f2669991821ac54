// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name zi1, ordinal 4).
package unnamed;

public final class zi1 extends m00 {
    public static final zi1 b = new zi1();
}
