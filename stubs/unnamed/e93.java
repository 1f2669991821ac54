// Stand-in for the list row composable (title, modifier, subtitle, ...) under its obfuscated name.
package unnamed;

public final class e93 {
    private e93() {
    }

    public static void a(String title, z42 modifier, String subtitle, int icon, Object accessory, float alpha, m41 composer,
            int changed, int defaults) {
        UiNodes.listRow(composer, title, subtitle, modifier);
    }
}
