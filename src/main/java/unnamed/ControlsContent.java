/*
 * Draws a row of two clickable entries, style 0 and style 1, each labelled by NormalBoldLabel. The
 * entry matching styleState's current style is prefixed with a check mark. Tapping an entry stores
 * its style in styleState.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The font page's controls: which face is being chosen, normal or bold (a tap switches), each
 * label drawn by NormalBoldLabel.
 */
public final class ControlsContent implements Function3 {
    public final ChosenFontFace selected;
    public final MessageHandler styleState;
    public final xp2 provider;
    public final wd2 onFontClick;
    public final wd2 onFontLoad;

    public ControlsContent(ChosenFontFace selected, MessageHandler styleState, xp2 provider, wd2 onFontClick, wd2 onFontLoad) {
        this.selected = selected;
        this.styleState = styleState;
        this.provider = provider;
        this.onFontClick = onFontClick;
        this.onFontLoad = onFontLoad;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Read once per call; each entry's check mark compares its own style with this value.
        int current = styleState.style.getValue();
        JavaViewNodes.emit(composer, ViewNodes::row, null, null, children -> {
            for (int style = 0; style < 2; style++) {
                // A fresh copy on each pass, because the click lambda and the label need an
                // effectively final value of the loop index.
                int picked = style;
                String marker = style == current ? "\u2713 " : "";
                UiNodes.clickableRow(children, () -> {
                    // With current at 1, tapping the first entry sets style to 0.
                    styleState.style.setValue(picked);
                    return g54.a;
                }, null, (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
                    UiNodes.text(rowComposer, marker, null);
                    return new NormalBoldLabel(null, picked).invoke(new Scope(), rowComposer, 0);
                });
            }
        });
        return g54.a;
    }
}
