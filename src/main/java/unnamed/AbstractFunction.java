/*
 * Base for continuation-backed function objects that report an arity fixed at construction;
 * toString renders them through the lambda renderer while getCompletion() is null, and otherwise
 * uses the superclass text.
 */
package unnamed;

public abstract class AbstractFunction extends ContinuationBase implements HasArity {
    private final int arity;

    public AbstractFunction(int i, ContinuationHandle continuationHandle) {
        super(continuationHandle);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            ReflectionSupport.FACTORY.getClass();
            return LambdaRenderer.renderLambdaToString(this);
        }
        return super.toString();
    }
}
