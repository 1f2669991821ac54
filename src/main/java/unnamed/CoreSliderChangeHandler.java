package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The slider of a double field of the core moved: the row shows the position, and the value (on a
 * log scale, exp of the position between logMin and logMax) is stored with the core settings and
 * set on the core.
 */
public final class CoreSliderChangeHandler implements n31 {
    public final Object viewModel;
    public final Object item;
    public final Object scope;
    public final Object value;
    public final boolean logScale;
    public final double logMin;
    public final double logMax;

    public CoreSliderChangeHandler(Object viewModel, Object item, Object scope, Object value, boolean logScale, double logMin, double logMax) {
        this.viewModel = viewModel;
        this.item = item;
        this.scope = scope;
        this.value = value;
        this.logScale = logScale;
        this.logMin = logMin;
        this.logMax = logMax;
    }

    @Override
    public Object h(Object position) {
        float at = (Float) position;
        ValueViewModel model = (ValueViewModel) viewModel;
        ((x62) value).i(at);
        double actual = logScale ? Math.exp((logMax - logMin) * at + logMin) : at;
        model.coreSettings.set(((ItemFieldState) item).field, String.valueOf(actual));
        CoroutineLauncher.launch((ec0) scope, new ExecutorDispatcher(model.executor), (r31) (coroutineScope, continuation) ->
                new SetDoubleFieldContinuation(model, (ItemState) item, actual).invoke((CoroutineScope) coroutineScope, (Continuation) continuation), 2);
        return g54.a;
    }
}
