// Stand-in for a library host composable (no job shows one: it emits nothing).
package unnamed;

public final class HostContent {
    private HostContent() {
    }

    public static void show(Host host, Composer composer, int changed) {
    }
}
