// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name ui1, ordinal 1).
package unnamed;

public final class ui1 extends m00 {
    public static final ui1 b = new ui1();
}
