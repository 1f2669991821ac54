// Stand-in for Compose foundation's PaddingValues under the readable name the camera control pages take it by.
package unnamed;

public interface ContextOwner extends zh2 {
    /** No padding. */
    ContextOwner NONE = new ContextOwner() {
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
}
