package unnamed;

import java.util.concurrent.Executor;

/** A screen's view model as the merged effects use it: the executor its work runs on and the listeners told of its changes. */
public class AppViewModel {
    public final Executor executor;
    public final ListenerSet listeners = new ListenerSet();

    public AppViewModel(Executor executor) {
        this.executor = executor;
    }
}
