package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kind 3: a row of the language page (ActionLambda 11) (scope, index, composer, changed): the name
 * in map of the list's language at index, marked when state holds it; a tap puts it in state.
 */
public final class LanguageRowLambda implements Function4 {
    public final java.util.List list;
    public final java.util.Map map;
    public final d82 state;
    public final byte kind;

    public LanguageRowLambda(java.util.List list, java.util.Map map, d82 state, byte kind) {
        this.list = list;
        this.map = map;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object language = list.get((Integer) index);
        fx.i((String) map.get(language), null, null, null, language.equals(state.getValue()), () -> {
            state.setValue(language);
            return g54.a;
        }, m41.wrap(((ComposerBridge) composer).real), 0, 14);
        return g54.a;
    }
}
