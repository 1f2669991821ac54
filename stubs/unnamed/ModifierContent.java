// Stand-in for a library composable that draws a modifier's content (no job shows one: it emits nothing).
package unnamed;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
    }
}
