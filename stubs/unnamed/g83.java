// Stand-in for lifecycle-viewmodel-compose's helpers under its obfuscated name: h the owner's default factory, g its creation extras.
package unnamed;

public final class g83 {
    private g83() {
    }

    public static Object h(g94 owner) {
        return owner;
    }

    public static kc0 g(g94 owner) {
        return new kc0();
    }
}
