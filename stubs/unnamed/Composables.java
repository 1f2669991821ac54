// Holder of Compose's Composer.Empty under the readable name the composables compare remembered values with (the real sentinel).
package unnamed;

public final class Composables {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composables() {
    }
}
