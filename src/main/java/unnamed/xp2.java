package unnamed;

import kotlin.text.StringsKt;

/**
 * Where the chosen fonts are kept: the normal and the bold face, each as a file path and a face
 * index, in the store that is not backed up (the files are this device's).
 */
public final class xp2 {
    public final PreferenceStore store;

    public xp2(PreferenceStore store) {
        this.store = store;
    }

    /** The face chosen for a style (0 normal, 1 bold), or null when none is. */
    public ChosenFontFace selected(int style) {
        String path = store.get(style == 0 ? PreferenceKey.NormalFontPath : PreferenceKey.BoldFontPath);
        String index = store.get(style == 0 ? PreferenceKey.NormalFontIndex : PreferenceKey.BoldFontIndex);
        Integer parsed = index == null ? null : StringsKt.toIntOrNull(index);
        return path == null ? null : new ChosenFontFace(path, parsed == null ? 0 : parsed);
    }

    public void select(int style, FontFace font) {
        store.set(style == 0 ? PreferenceKey.NormalFontPath : PreferenceKey.BoldFontPath, font.a);
        store.set(style == 0 ? PreferenceKey.NormalFontIndex : PreferenceKey.BoldFontIndex, String.valueOf(font.c));
    }
}
