// Stand-in for R8-merged lambdas over a resource list element under a readable name (kind 1: the row's key, the element itself).
package unnamed;

public final class JoinLambdas implements UnaryFunction {
    public final CursorJoin join;
    public final byte kind;

    public JoinLambdas(CursorJoin join, byte kind) {
        this.join = join;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return join;
    }
}
