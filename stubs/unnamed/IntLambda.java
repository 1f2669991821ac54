// Stand-in for a merged int lambda of the animation library (kind 14: the full height, as an offset).
package unnamed;

public final class IntLambda implements UnaryFunction {
    public final byte kind;

    public IntLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
