package unnamed;

/** How the renderer starts: startFlag asks for multisampling. */
public final class SceneConfig {
    public final boolean startFlag;

    public SceneConfig(boolean startFlag) {
        this.startFlag = startFlag;
    }
}
