// Stand-in for the holder of Compose's Composer.Empty under a readable name (the real sentinel).
package unnamed;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
