package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * View model that ServiceFactory builds (view-model group): the camera control page's, whose flight
 * mode page asks for it as CoordinateSystemViewModel.
 */
public final class CameraViewModel extends CoordinateSystemViewModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public final StateHub stateHub;

    public CameraViewModel(StateHub stateHub, AppCore appCore, Executor executor) {
        super(appCore, executor);
        this.stateHub = stateHub;
    }
}
