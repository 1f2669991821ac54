package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The one way to get a view model from the dependency graph: a ViewModelProvider.Factory that
 * builds each view-model class through the application's graph.
 */
public final class GraphViewModelFactory implements ViewModelProvider.Factory {
    public final DependencyContainer graph;

    public GraphViewModelFactory(DependencyContainer graph) {
        this.graph = graph;
    }

    /** The factory of the graph that the application of this context holds. */
    public static GraphViewModelFactory from(Context context) {
        return new GraphViewModelFactory(graph(context));
    }

    /** The application's dependency graph. */
    public static DependencyContainer graph(Context context) {
        return (DependencyContainer) ((t41) context.getApplicationContext()).d();
    }

    /** The view model of this class held by owner's store, built from the graph on first use. */
    public static <T extends ViewModel> T get(Context context, ViewModelStoreOwner owner, Class<T> modelClass) {
        return ViewModelProvider.Companion.create(owner, from(context), CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        if (!graph.buildsViewModel(javaClass.getName())) {
            // As Hilt's factory does for a view model that the graph does not build: its no-argument constructor.
            try {
                return javaClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create " + javaClass.getName(), e);
            }
        }
        return javaClass.cast(graph.createViewModel(javaClass.getName()));
    }
}
