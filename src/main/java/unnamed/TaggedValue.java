/*
 * Pairs an fy2 key with any value; its string form shows only the key.
 */
package unnamed;

public final class TaggedValue<T> {
    public final fy2 key;
    public final Object value;

    public TaggedValue(fy2 key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        return key.toString();
    }
}
