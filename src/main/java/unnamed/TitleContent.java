/*
 * Composable content that draws the localized "System Fonts" title as one text row; the kind and
 * owner it is built with do not change what it draws.
 */
package unnamed;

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
        UiNodes.text(composer, AppCore.getLocalizedString("System Fonts"), null);
        return g54.a;
    }
}
