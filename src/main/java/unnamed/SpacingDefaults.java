/*
 * Shared spacing values: a gap taken from hl4.C and an xn2 padding with 12 in its first and third
 * positions and 0 in the others.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final float gap = hl4.C;
    public static final xn2 contentPadding = new xn2(12f, 0f, 12f, 0f);
}
