/*
 * A continuation that records a result and re-enters scope.process with itself.
 */
package unnamed;

public final class ResultContinuation extends BaseResumable {
    public ResultContinuation(
            TrackpadScrollScope scope,
            BaseResumable completion
    ) {
        super(completion);
        this.scope = scope;
    }

    final TrackpadScrollScope scope;
    int label;
    Object result;

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        // Setting the top bit leaves label's lower bits unchanged; result is stored first so it is
        // in place before process runs with null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.scope.process(null, this);
    }
}
