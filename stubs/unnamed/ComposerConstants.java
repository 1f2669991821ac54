// Holder of Compose's Composer.Empty under a readable name (the composers' one sentinel, r70.a).
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = r70.a;

    private ComposerConstants() {
    }
}
