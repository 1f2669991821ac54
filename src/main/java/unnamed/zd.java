package unnamed;

import kotlin.Pair;

/**
 * Kind 2: an option of a settings radio list was picked; the list marks it, the stored core
 * settings keep its value and the core's int field takes it.
 */
public final class zd implements c31 {
    public final Object option;
    public final Object viewModel;
    public final Object item;
    public final Object scope;
    public final Object selected;

    public zd(Object option, Object viewModel, Object item, Object scope, Object selected, byte kind) {
        this.option = option;
        this.viewModel = viewModel;
        this.item = item;
        this.scope = scope;
        this.selected = selected;
    }

    @Override
    public Object a() {
        int value = ((Number) ((Pair) option).getFirst()).intValue();
        ValueViewModel model = (ValueViewModel) viewModel;
        ((ck2) selected).i(value);
        model.coreSettings.set(((IntItem) item).field, String.valueOf(value));
        SettingWrites.launch(scope, model, () -> SetIntFieldCoroutineKt.SetIntFieldCoroutine(model, (ItemState) item, value));
        return g54.a;
    }
}
