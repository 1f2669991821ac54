/*
 * Subclass of VariantBase whose constructor passes the byte 0 to its superclass.
 */
package unnamed;

public final class DefaultFlow extends VariantBase {
    public DefaultFlow(Object defaultValue) {
        super((byte)0);
    }
}
