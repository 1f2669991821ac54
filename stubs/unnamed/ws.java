// Stand-in for the beyond-bounds intervals of a lazy layout under its obfuscated name: a the intervals (b adds, j removes).
package unnamed;

import java.util.ArrayList;

public class ws {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final ArrayList<hp1> items = new ArrayList<>();

        public void b(hp1 interval) {
            items.add(interval);
        }

        public void j(hp1 interval) {
            items.remove(interval);
        }
    }
}
