/*
 * Contract for mapping an object, either by itself or together with an l73 value.
 */
package unnamed;

public interface Transformer {
    Object transform(Object obj);
    Object transformWith(l73 modifierWithScope, Object obj);
}
