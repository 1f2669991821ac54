package unnamed;

import kotlin.jvm.functions.Function3;

import space.sollanex.sollanex.AppCore;

/**
 * Kind 5: the header of the language page (ActionLambda 11) (scope, composer, changed): the
 * language in use, by its name in map (language -> name), else by itself.
 */
public final class tt implements Function3 {
    public final java.util.Map map;
    public final byte kind;

    public tt(java.util.Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String language = AppCore.getLanguage();
        Object name = map.get(language);
        UiNodes.text(composer, AppCore.getLocalizedString("Current Language") + ": " + (name != null ? name : language), null);
        return g54.a;
    }
}
