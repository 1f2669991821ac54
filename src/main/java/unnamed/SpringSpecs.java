/*
 * Two shared ModeHolder instances, with modes 9 and 10, built once at class load.
 */
package unnamed;

public final class SpringSpecs {
    public static final ModeHolder primarySpec = new ModeHolder((byte) 9);
    public static final ModeHolder secondarySpec = new ModeHolder((byte) 10);
}
