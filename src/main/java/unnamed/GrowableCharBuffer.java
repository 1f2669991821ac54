/*
 * A char array that grows on demand. position counts the used chars, ensureCapacity enlarges
 * buffer and never shrinks it, and snapshot copies out only the used prefix.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharBuffer extends GrowableBuffer {

    public char[] buffer;

    public int position;

    @Override
    public final Object snapshot() {
        // Copies just the first position chars, so spare capacity is never exposed.
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public final int size() {
        return position;
    }

    @Override
    public final void ensureCapacity(int i) {
        char[] current = buffer;
        if (current.length < i) {
            // Grow to at least double the current length.
            int p = current.length * 2;
            // For example, length 8 with a request of 10 grows to 16, while a request of 20 grows
            // to exactly 20.
            if (i < p) {
                i = p;
            }

            buffer = Arrays.copyOf(current, i);
        }
    }
}
