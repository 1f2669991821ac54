// Stand-in for R8-merged two-argument lambdas of the resource pages under a readable name (kind 6: a callback with nothing to do on a plain View).
package unnamed;

public final class BinaryLambdas implements SuspendFunction2 {
    public final byte kind;

    public BinaryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return UnitResult.INSTANCE;
    }
}
