/*
 * Supplies a Drawable2 on demand through one no-argument method.
 */
package unnamed;

public interface DrawableProvider {
    Drawable2 provide();
}
