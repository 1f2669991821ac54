// Stand-in for a library dialog composable (no job shows one: it emits nothing).
package unnamed;

public final class DialogContent {
    private DialogContent() {
    }

    public static void show(DialogState state, Composer composer, int changed) {
    }
}
