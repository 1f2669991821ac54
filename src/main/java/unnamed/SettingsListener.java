package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The settings listener that SceneAndRouteMapper (variant 0) registers with a scene: it holds
 * what it is given. What it does with them is not in the tree, and nothing builds that variant.
 */
public final class SettingsListener {
    public final Session session;
    public final PageCommitListener commitListener;
    public final Density density;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final SceneHost host;

    public SettingsListener(Session session, PageCommitListener commitListener, Density density, MutableState first,
            MutableState second, MutableState third, MutableState fourth, MutableState fifth, SceneHost host) {
        this.session = session;
        this.commitListener = commitListener;
        this.density = density;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.host = host;
    }
}
