// Holder of the Composer.Empty sentinel as the other map's composer (c91) reports it.
package unnamed;

public final class lb0 {
    public static final of4 a = new of4((byte) 0);

    private lb0() {
    }
}
