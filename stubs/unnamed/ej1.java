// Stand-in for one of the values that UiUtils.toEnumByOrdinal picks (obfuscated name ej1, ordinal 11).
package unnamed;

public final class ej1 extends m00 {
    public static final ej1 b = new ej1();
}
