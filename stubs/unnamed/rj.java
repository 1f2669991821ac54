// Stand-in for Material's rememberTopAppBarState under its obfuscated name: no state is kept (null);
// the scroll behaviour made from it (da3.l) does not read it.
package unnamed;

public final class rj {
    private rj() {
    }

    public static Object d(m41 composer) {
        return null;
    }
}
