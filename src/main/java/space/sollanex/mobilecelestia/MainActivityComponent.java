package space.sollanex.mobilecelestia;

import androidx.hilt.navigation.compose.HiltViewModels;

import unnamed.DependencyContainer;
import unnamed.FeatureFlagRepository;
import unnamed.GraphViewModelFactory;

/**
 * The activity's component: hands MainActivity the services of the graph and makes its view
 * models come from the graph.
 */
public final class MainActivityComponent extends ActivityBase {
    public final DependencyContainer graph;

    public MainActivityComponent(DependencyContainer graph) {
        this.graph = graph;
    }

    @Override
    public void a(MainActivity activity) {
        HiltViewModels.setFactory(new GraphViewModelFactory(graph));
        activity.featureFlagsManager = (FeatureFlagRepository) graph.featureFlagRepositoryProvider.get();
    }
}
