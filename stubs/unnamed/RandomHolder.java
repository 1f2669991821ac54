// Stand-in for kotlin.random's default Random under readable names: the companion and the platform implementation.
package unnamed;

public final class RandomHolder {
    public static final RandomCompanion COMPANION = new RandomCompanion();
    public static final RandomCompanion IMPL = COMPANION;

    private RandomHolder() {
    }
}
