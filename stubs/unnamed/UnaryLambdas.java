// Stand-in for R8-merged one-argument lambdas of the resource pages under a readable name (kinds 5 and 6: callbacks with nothing to do on a plain View).
package unnamed;

public final class UnaryLambdas implements UnaryFunction {
    public final byte kind;

    public UnaryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitResult.INSTANCE;
    }
}
