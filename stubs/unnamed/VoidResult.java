// Stand-in for kotlin.Unit under another name: code declares variables of this type, so it is its own
// singleton (kotlin.Unit is final). Lambdas return it where they have nothing to return.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
