/*
 * Exposes one slot of a HashMapStorage as a live Map.Entry, reading the key and value from the
 * storage's arrays at a fixed index and writing new values straight back into the value array. The
 * modification count is captured at construction. Every key read, value read or write first
 * compares that count with the current one and throws ConcurrentModificationException once it
 * differs.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapEntryView implements Map.Entry, KMutableEntry {
    public final HashMapStorage map;
    public final int index;
    public final int expectedModCount;

    public MapEntryView(HashMapStorage hashMapStorage, int i) {
        // The getClass call makes a null storage fail with NullPointerException before any field
        // is assigned.
        hashMapStorage.getClass();
        this.map = hashMapStorage;
        this.index = i;
        this.expectedModCount = HashMapStorage.modCount(hashMapStorage);
    }

    public final void checkForComodification() {
        if (HashMapStorage.modCount(this.map) != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return HashMapStorage.keysArray(this.map)[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] valuesArray = HashMapStorage.valuesArray(this.map);
        valuesArray.getClass();
        return valuesArray[this.index];
    }

    /**
     * Follows the Map.Entry contract, XOR of the key hash and the value hash with null counting as
     * 0, so equal entries from other Map.Entry implementations hash alike.
     */
    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // The slot's previous value is returned, so setting 5 over 3 returns 3. checkWritable runs
        // before the value array is fetched or changed.
        checkForComodification();
        HashMapStorage storage = this.map;
        storage.checkWritable();
        Object[] writableValues = storage.writableValues();
        int i = this.index;
        Object obj2 = writableValues[i];
        writableValues[i] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
