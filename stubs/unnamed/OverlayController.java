// Stand-in for an overlay controller: it hides the overlay and keeps whether it is visible.
package unnamed;

public class OverlayController {
    public MutableValue visible;

    public void hide() {
    }
}
