// Stand-in for an overlay controller: the state of whether its overlay is visible; hide does nothing (no overlay is drawn here).
package unnamed;

public class OverlayController {
    public MutableValue visible;

    public void hide() {
    }
}
