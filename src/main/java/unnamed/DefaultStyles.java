/*
 * Exposes one shared StyleSpec, built with argument 0, as DEFAULT_STYLE.
 */
package unnamed;

public abstract class DefaultStyles {
   public static final StyleSpec DEFAULT_STYLE = new StyleSpec(0);
}
