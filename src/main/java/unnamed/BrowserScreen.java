package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import space.sollanex.mobilecelestia.MainActivity;

/**
 * The object browser screen (BrowserRoute): its view model loads the tabs the first time, and the
 * tabs show in an insets container.
 */
public final class BrowserScreen {
    private BrowserScreen() {
    }

    public static void show(Composer composer) {
        MainActivity activity = (MainActivity) ViewNodes.context;
        SceneListLoader viewModel = GraphViewModelFactory.get(activity, activity, SceneListLoader.class);
        composer.startReplaceGroup(-1746271574);
        if (composer.rememberedValue() == ComposerDefaults.EMPTY) {
            Function2 load = (scope, continuation) ->
                    ViewModelInitLoaderKt.viewModelInitLoader((CoroutineScope) scope, viewModel, (Continuation) continuation);
            composer.updateRememberedValue(CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, load, 3));
        }
        composer.endReplaceGroup();
        new SwitchFunction(viewModel, (byte) 5).invoke(composer, 0);
    }
}
