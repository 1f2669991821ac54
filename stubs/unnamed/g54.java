// Stand-in for kotlin.Unit under another name: code declares variables of this type, so it is its own
// singleton (kotlin.Unit is final). Lambdas return it where they have nothing to return.
package unnamed;

public final class g54 {
    public static final g54 a = new g54();

    private g54() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
