/*
 * Produces a new value on each a() call according to kind: kind 0 builds an Accumulator and has
 * the source's component inject it, while any other kind wraps a ValueSourceLambda of kind 7 in a
 * DeferredValue.
 */
package unnamed;

public final class DeferredValueFactory implements c31 {
    public final byte kind;
    public final ValueSource source;

    public DeferredValueFactory(ValueSource valueSource, byte b) {
        this.kind = b;
        this.source = valueSource;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        ValueSource valueSource = this.source;
        switch (b) {
            case 0:
                Accumulator accumulator = new Accumulator();
                valueSource.component().inject(accumulator);
                return accumulator;
            default:
                return new DeferredValue(new ValueSourceLambda(valueSource, (byte) 7));
        }
    }
}
