// Stand-in for a corner radius constant (dp).
package unnamed;

public final class r43 {
    public static final float a = 16f;

    private r43() {
    }
}
