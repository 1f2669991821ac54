package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A tap on a font row: the face becomes the chosen one for the style being chosen, and the page's
 * onFontClick callback hears of it.
 */
public final class FontRowClick implements s71 {
    public final FontFace font;
    public final MessageHandler styleState;
    public final xp2 provider;
    public final wd2 onFontClick;

    public FontRowClick(FontFace font, MessageHandler styleState, xp2 provider, wd2 onFontClick, wd2 onFontLoad) {
        this.font = font;
        this.styleState = styleState;
        this.provider = provider;
        this.onFontClick = onFontClick;
    }

    @Override
    public Object a() {
        provider.select(styleState.style.getValue(), font);
        ((Function1) onFontClick.getValue()).invoke(font);
        return g54.a;
    }
}
