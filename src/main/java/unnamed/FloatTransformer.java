/*
 * Single-method callback taking a float plus two context arguments and returning an Object.
 */
package unnamed;

public interface FloatTransformer {
    Object transform(v23 scope, float floatValue, jm3 continuation);
}
