// Stand-in for Compose foundation's PaddingValues under its obfuscated name: a left, b right (by
// layout direction), c bottom, d top, in dp.
package unnamed;

public interface zh2 {
    /** Padding of zero on every side. */
    zh2 ZERO = new zh2() {
        @Override
        public float a(sm1 direction) {
            return 0f;
        }

        @Override
        public float b(sm1 direction) {
            return 0f;
        }

        @Override
        public float c() {
            return 0f;
        }

        @Override
        public float d() {
            return 0f;
        }
    };

    float a(sm1 direction);

    float b(sm1 direction);

    float c();

    float d();
}
