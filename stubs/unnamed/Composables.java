// Holder of Compose's Composer.Empty under the readable name the composables compare remembered values with (the composers' one sentinel, r70.a).
package unnamed;

public final class Composables {
    public static final Object EMPTY = r70.a;

    private Composables() {
    }
}
