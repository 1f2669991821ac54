/*
 * Creates or updates a `j20` node so its `t` field holds this element's value. `h` also calls
 * `c83.r` on the updated node, which `g` does not do.
 */
package unnamed;

public final class ValueNodeElement extends e52 {

    public final bq value;

    public ValueNodeElement(bq value) {
        this.value = value;
    }

    @Override
    public final y42 g() {
        j20 node = new j20();
        node.t = this.value;
        return node;
    }

    @Override
    public final void h(y42 y42Node) {
        j20 node = (j20) y42Node;
        node.t = this.value;
        c83.r(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares the value by reference, while `hashCode` uses the value's own
        // `hashCode`; identical values always give equal hashes.
        return (obj instanceof ValueNodeElement) && this.value == ((ValueNodeElement) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
