/*
 * Builds one font-list row for an item index. It takes that FontFace from fonts and reads its
 * Typeface from typefaceCache; when none is cached yet, it builds a TypefaceLoadEffect for the
 * font. The row then receives the font's b string, a sample sentence only once a typeface is
 * present, a selected flag, and a FontRowClick kept in the composer slot.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.List;

import kotlin.Unit;

public final class FontListItemLambda implements j81 {
    public final xp2 fontFamilyProvider;
    public final MessageHandler fontSelectionState;
    public final List fonts;
    public final wd2 onFontClick;
    public final wd2 onFontLoad;
    public final ChosenFontFace selectedFont;
    public final mn3 typefaceCache;

    public FontListItemLambda(List fonts, mn3 typefaceCache, ChosenFontFace selectedFont, MessageHandler fontSelectionState, xp2 fontFamilyProvider, wd2 onFontClick, wd2 onFontLoad) {
        this.fonts = fonts;
        this.typefaceCache = typefaceCache;
        this.selectedFont = selectedFont;
        this.fontSelectionState = fontSelectionState;
        this.fontFamilyProvider = fontFamilyProvider;
        this.onFontClick = onFontClick;
        this.onFontLoad = onFontLoad;
    }

    @Override
    public final Object p(Object itemScopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        uu1 items = (uu1) itemScopeObj;
        int intValue = ((Number) indexObj).intValue();
        mb0 composer = (mb0) composerObj;
        int intValue2 = ((Number) flagsObj).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((c91) composer).f(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((c91) composer).d(intValue) ? 32 : 16;
        }
        int i = intValue2;
        c91 composerImpl = (c91) composer;
        // Mask 147 keeps bits 1, 2, 16 and 128. With flags 0 and both f and d false, i becomes 18,
        // and 18 & 147 is not 146, so R gets true. When R returns false, U runs and no row is
        // built.
        if (!composerImpl.R(i & 1, (i & 147) != 146)) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        // indexObj must be a valid index into fonts, or List.get throws.
        FontFace font = (FontFace) this.fonts.get(intValue);
        composerImpl.a0(1441959583);
        mn3 cache = this.typefaceCache;
        Typeface typeface = (Typeface) cache.get(font);
        of4 emptySlot = lb0.a;
        // Load the typeface once while it is not cached yet.
        if (typeface == null) {
            composerImpl.a0(1442006299);
            boolean f = composerImpl.f(font);
            Object loadEffect = composerImpl.M();
            if (f || loadEffect == emptySlot) {
                loadEffect = new TypefaceLoadEffect(cache, font, null);
                composerImpl.j0(loadEffect);
            }
            xc4.h(composerImpl, (h81) loadEffect, Unit.INSTANCE);
            composerImpl.q(false);
        } else {
            composerImpl.a0(1442334000);
            composerImpl.q(false);
        }
        String fontName = font.b;
        String text = typeface == null ? null : "The quick brown fox jumps over the lazy dog";
        String str = font.a;
        ChosenFontFace selected = this.selectedFont;
        // When selectedFont is null, equals(null) is false and && stops before selected.b is read,
        // so no row is marked selected.
        boolean isSelected = str.equals(selected != null ? selected.a : null) && font.c == selected.b;
        // The single | evaluates both f(font) and h(fontSelectionState) every time, so neither
        // check is skipped.
        boolean changed = composerImpl.f(font) | composerImpl.h(this.fontSelectionState);
        Object onClick = composerImpl.M();
        if (changed || onClick == emptySlot) {
            onClick = new FontRowClick(font, this.fontSelectionState, this.fontFamilyProvider, this.onFontClick, this.onFontLoad);
            composerImpl.j0(onClick);
        }
        FontRow.m(fontName, null, text, typeface, isSelected, (s71) onClick, composerImpl, 0, 2);
        composerImpl.q(false);
        return Unit.INSTANCE;
    }
}
