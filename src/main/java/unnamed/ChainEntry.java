/*
 * Map entry with a fixed key and value plus next and prev links, so entries can form a doubly
 * linked chain while still being usable as a Map.Entry. The links are public and mutable, while
 * the key and value are final.
 */
package unnamed;

import java.util.Map;

public final class ChainEntry implements Map.Entry {
    public ChainEntry next;
    public ChainEntry prev;

    public final Object key;
    public final oy1 value;

    /**
     * The key parameter is typed my1, but it is stored and returned as a plain Object.
     */
    public ChainEntry(my1 key, oy1 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ChainEntry) {
            ChainEntry entry = (ChainEntry) o;
            // Keys are compared with equals but values by reference, so two entries whose values
            // are equal but distinct objects are not equal.
            return this.key.equals(entry.key) && this.value == entry.value;
        }
        return false;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public Object setValue(Object obj) {
        // Entries cannot be changed after construction; every call throws.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public String toString() {
        return this.key + "=" + this.value;
    }
}
