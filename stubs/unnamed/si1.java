// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name si1, ordinal 8).
package unnamed;

public final class si1 extends m00 {
    public static final si1 b = new si1();
}
