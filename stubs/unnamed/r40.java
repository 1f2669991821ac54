// Stand-in for the remembered click lambda of a composable under the other map's name (r40.v).
package unnamed;

public final class r40 {
    private r40() {
    }

    public static Object v(s71 onClick, c91 composer, int changed) {
        return onClick;
    }
}
