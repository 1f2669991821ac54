// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name wi1, ordinal 10).
package unnamed;

public final class wi1 extends m00 {
    public static final wi1 b = new wi1();
}
