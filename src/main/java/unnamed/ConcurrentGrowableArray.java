/*
 * Keeps objects in an index-addressed array that grows on demand. Reads past the current length
 * return null instead of throwing. Writes past it copy every slot into a larger array and publish
 * that array through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConcurrentGrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public ConcurrentGrowableArray(int n) {
        this.array = new AtomicReferenceArray<>(n);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> array;
        // The field is read once into a local, so the bounds check and the get always use the same
        // array, even if set replaces it meanwhile.
        if (i < (array = this.array).length()) {
            return array.get(i);
        }
        return null;
    }

    public final void set(int i, SlotEntry node) {
        AtomicReferenceArray<Object> old = this.array;
        int n = old.length();
        if (i >= n) {
            // grow to at least twice the old length
            int m = i + 1;
            // Example: with length 4, index 5 gives m=6 and n2=8, so 8 slots; index 20 gives 21
            // slots. With length 0, n2 is 0, so m is used.
            int n2 = n * 2;
            AtomicReferenceArray<Object> a = new AtomicReferenceArray<>(m < n2 ? n2 : m);
            for (int j = 0; j < n; j++) {
                a.set(j, old.get(j));
            }
            a.set(i, node);
            this.array = a;
            return;
        }
        old.set(i, node);
    }
}
