// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name vi1, ordinal 2).
package unnamed;

public final class vi1 extends m00 {
    public static final vi1 b = new vi1();
}
