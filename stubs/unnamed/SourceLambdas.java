// Stand-in for R8-merged lambdas over a resource source under a readable name (kind 3: the row's key, the source itself).
package unnamed;

public final class SourceLambdas implements UnaryFunction {
    public final ResourceSource source;
    public final byte kind;

    public SourceLambdas(ResourceSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return source;
    }
}
