// Stand-in for hilt-navigation-compose's view model factory under its obfuscated name: the factory the app's graph installs, else the owner's default, else the app graph's.
package unnamed;

import androidx.hilt.navigation.compose.HiltViewModels;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class b94 implements ViewModelProvider.Factory {
    public final Object defaultFactory;

    public b94(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        ViewModelProvider.Factory factory = HiltViewModels.getFactory();
        if (factory == null && defaultFactory instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) defaultFactory).getDefaultViewModelProviderFactory();
        }
        if (factory == null) {
            factory = GraphViewModelFactory.from(ViewNodes.context);
        }
        return factory.create(modelClass, extras);
    }
}
