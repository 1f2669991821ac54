package unnamed;

import java.util.ArrayList;
import java.util.List;

import space.sollanex.sollanex.Renderer;

/** A renderer scene (SceneAndRouteMapper variant 0, which nothing builds): its renderer, start options and listeners. */
public final class SceneHost {
    public Renderer renderer;
    public SceneConfig config;
    public final List listeners = new ArrayList();
}
