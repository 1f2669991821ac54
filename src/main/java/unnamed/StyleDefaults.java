/*
 * Declares defaultStyle, a ProvidedKey constructed with a ValueMapperLambda of kind 21.
 */
package unnamed;

public abstract class StyleDefaults {
  public static final ProvidedKey defaultStyle = new ProvidedKey(new ValueMapperLambda((byte) 21));

}
