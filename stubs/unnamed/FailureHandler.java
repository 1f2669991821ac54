// Stand-in for a library failure composable (no job shows one: it emits nothing).
package unnamed;

public class FailureHandler {
    public static final FailureHandler handler = new FailureHandler();

    public void show(Object failure, Composer composer, int changed) {
    }
}
