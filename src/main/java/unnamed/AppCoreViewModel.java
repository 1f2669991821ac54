package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * A core view model under the name some of its users give it.
 */
public abstract class AppCoreViewModel extends CoreViewModel {
    protected AppCoreViewModel(AppCore appCore, Executor executor) {
        super(appCore, executor);
    }
}
