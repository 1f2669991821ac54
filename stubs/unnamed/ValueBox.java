// Stand-in for a mutable box that transforms may replace the value of.
package unnamed;

public final class ValueBox {
    public ChainValue value;

    public ValueBox(ChainValue value) {
        this.value = value;
    }
}
