// Stand-in for Material's top app bar state under its obfuscated name (rememberTopAppBarState).
package unnamed;

public final class rj {
    private rj() {
    }

    public static Object d(m41 composer) {
        return null;
    }
}
