// Stand-in for a library composable slot (no job shows one: it emits nothing).
package unnamed;

public class Callback {
    public void update(int changed, Composer composer) {
    }
}
