// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name ti1, ordinal 7).
package unnamed;

public final class ti1 extends m00 {
    public static final ti1 b = new ti1();
}
