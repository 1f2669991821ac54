/*
 * Collector that ignores each emitted value and its continuation and returns EmptyValue.INSTANCE
 * at once.
 */
package unnamed;

public final class NoOpSuspendFunction implements ValueCollector {

    public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

    @Override
    public final Object emit(Object value, ContinuationHandle continuation) {
        return EmptyValue.INSTANCE;
    }

}
