// Stand-in for kotlin.Unit under another name: code declares variables of this type, so it is its own
// singleton (kotlin.Unit is final). Lambdas return it where they have nothing to return.
package unnamed;

public final class zb4 {
    public static final zb4 a = new zb4();

    private zb4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
