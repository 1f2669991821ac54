// Stand-in for a library overlay that draws its content (no job shows one: it emits nothing).
package unnamed;

public class Overlay {
    public void show(int changed, Composer composer) {
    }
}
