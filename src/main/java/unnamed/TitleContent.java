package unnamed;

import android.widget.TextView;

import kotlin.jvm.functions.Function3;

import space.sollanex.sollanex.AppCore;

/**
 * Kind 6: the font page's title row, "System Fonts".
 */
public final class TitleContent implements Function3 {
    public final Object owner;

    public TitleContent(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = AppCore.getLocalizedString("System Fonts");
        JavaViewNodes.emit(composer, TextView::new, null, view -> ((TextView) view).setText(title), null);
        return g54.a;
    }
}
