// Stand-in for R8-merged lambdas over a resource entry under a readable name (kind 5: the row's key, the entry itself).
package unnamed;

public final class EntryLambdas implements UnaryFunction {
    public final ResourceEntry entry;
    public final byte kind;

    public EntryLambdas(ResourceEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return entry;
    }
}
