// Holder of the Composer.Empty sentinel as the obfuscated composer (m41) reports it.
package unnamed;

public final class r70 {
    public static final dd4 a = new dd4((byte) 0);

    private r70() {
    }
}
