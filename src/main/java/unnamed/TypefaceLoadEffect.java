package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads a font row's typeface into the cache (the LaunchedEffect of a row whose face is not loaded
 * yet).
 */
public final class TypefaceLoadEffect implements h81 {
    public final mn3 cache;
    public final FontFace font;

    public TypefaceLoadEffect(mn3 cache, FontFace font, Object completion) {
        this.cache = cache;
        this.font = font;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return TypefaceLoadJobKt.TypefaceLoadJob(cache, font, (Continuation) continuation);
    }
}
