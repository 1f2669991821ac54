// Stand-in for Compose foundation's Column measure policy factory under its obfuscated name.
package unnamed;

public final class f40 {
    private f40() {
    }

    public static h40 a(Object arrangement, Object alignment, m41 composer, int changed) {
        return new h40();
    }
}
