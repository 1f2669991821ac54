// Stand-in for kotlin.random.Random.Default: the platform's random generator.
package unnamed;

import java.util.Random;

public final class RandomCompanion {
    private final Random random = new Random();

    public Random getRandom() {
        return random;
    }
}
