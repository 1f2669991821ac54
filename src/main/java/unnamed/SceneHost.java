package unnamed;

import java.util.ArrayList;
import java.util.List;

import space.sollanex.sollanex.Renderer;

/** The renderer scene of the main screen: its renderer, start options and listeners. */
public final class SceneHost {
    public final Renderer renderer;
    public final SceneConfig config;
    public final List listeners = new ArrayList();

    public SceneHost(Renderer renderer, SceneConfig config) {
        this.renderer = renderer;
        this.config = config;
    }
}
