package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableState;

import space.sollanex.sollanex.Renderer;

/**
 * A scene's engine-start listener (SceneAndRouteMapper's scene branch, which the app does not
 * use): it keeps what the scene passes and calls readyListener once the engine has started.
 */
public final class EngineStartListener implements Renderer.EngineStartedListener {
    public final List items;
    public final SceneHost host;
    public final String title;
    public final String subtitle;
    public final String tabBar;
    public final PageCommitListener readyListener;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public EngineStartListener(List items, SceneHost host, String title, String subtitle, String tabBar,
            PageCommitListener readyListener, MutableState second, MutableState third, MutableState fourth) {
        this.items = items;
        this.host = host;
        this.title = title;
        this.subtitle = subtitle;
        this.tabBar = tabBar;
        this.readyListener = readyListener;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean onEngineStarted(int samples) {
        readyListener.invoke();
        return true;
    }
}
