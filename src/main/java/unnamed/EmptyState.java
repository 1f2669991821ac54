package unnamed;

/**
 * Singleton e52 element that carries no data. g makes a new wz0 node and h changes nothing.
 * Equality is identity, and the hash is a fixed constant.
 */
final class EmptyState extends e52 {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {}

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final y42 g() {
        return new wz0();
    }

    @Override
    public final void h(y42 state) {
        // Nothing to update; the cast only checks the node type
        wz0 stateVal = (wz0) state;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }
}
