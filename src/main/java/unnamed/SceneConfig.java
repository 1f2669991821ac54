package unnamed;

/** How a renderer scene starts (SceneHost): startFlag asks for multisampling. */
public final class SceneConfig {
    public boolean startFlag;
}
