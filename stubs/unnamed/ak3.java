// Stand-in for kotlinx.serialization's StringSerializer (obfuscated name ak3).
package unnamed;

public final class ak3 implements TypeSerializer {
    public static final ak3 a = new ak3();
    private static final g93 descriptor = new PrimitiveDescriptor("kotlin.String", false);

    @Override
    public Object a(be0 decoder) {
        return decoder.y();
    }

    @Override
    public g93 c() {
        return descriptor;
    }

    @Override
    public void d(wj3 encoder, Object value) {
        encoder.y((String) value);
    }

    /** The descriptor of a value without elements. */
    static final class PrimitiveDescriptor implements TypeDescriptor {
        private final String serialName;
        private final boolean nullable;

        PrimitiveDescriptor(String serialName, boolean nullable) {
            this.serialName = serialName;
            this.nullable = nullable;
        }

        @Override
        public String a() {
            return serialName;
        }

        @Override
        public int b() {
            return 0;
        }

        /**
         * Throws IndexOutOfBoundsException here, while kotlinx.serialization's primitive
         * descriptor throws IllegalStateException for element queries.
         */
        @Override
        public String e(int index) {
            throw new IndexOutOfBoundsException(serialName + " has no elements");
        }

        @Override
        public boolean h() {
            return nullable;
        }

        @Override
        public g93 j(int index) {
            throw new IndexOutOfBoundsException(serialName + " has no elements");
        }
    }
}
