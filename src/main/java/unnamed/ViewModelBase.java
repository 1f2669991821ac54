package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models, which the graph builds in ServiceFactory's view-model group.
 */
public abstract class ViewModelBase extends ViewModel {
}
