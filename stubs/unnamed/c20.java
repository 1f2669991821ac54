// Stand-in for R8-merged Compose helpers under one obfuscated name: T a composition local's value, X IntSize.toSize, a a switch row, U the view model factory, i the flight-mode object picker.
package unnamed;

import java.util.concurrent.Executor;
import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Selection;

public class c20 {
    /** currentValueOf: the value of a composition local in a node's local map. */
    public static Object T(sl2 node, en0 local) {
        return node.a.get(local.a);
    }

    /** IntSize.toSize: two ints packed in a long to two floats packed in a long */
    public static long X(long intSize) {
        return OffsetMath.pack((int) (intSize >> 32), (int) intSize);
    }

    /** A switch row: title, modifier, description, checked, onChange. */
    public static void a(String title, z42 modifier, String description, boolean checked, n31 onChange, m41 composer, int changed,
            int defaults) {
        UiNodes.switchRow(composer, title, description, checked, onChange);
    }

    /** hilt's view model factory for an owner: the installed factory, else the owner's default one, else the app graph's. */
    public static b94 U(Object defaultFactory, m41 composer) {
        return new b94(defaultFactory);
    }

    /**
     * The object picker of the flight-mode page: the name field with its completion menu
     * (ComposableBlock kind 0 in the menu box's scope). Each edit reports the name, then the object
     * that the engine finds under it (EditableCollector).
     */
    public static void i(Executor executor, AppCore appCore, String name, z42 modifier, Selection selection, n31 onNameChange,
            n31 onSelectionChange, m41 composer, int changed) {
        Object text = composer.L();
        if (text == r70.a) {
            text = j93.p(name);
            composer.i0(text);
        }
        Object expanded = composer.L();
        if (expanded == r70.a) {
            expanded = j93.p(Boolean.FALSE);
            composer.i0(expanded);
        }
        Object scope = composer.L();
        if (scope == r70.a) {
            scope = zu.y(composer);
            composer.i0(scope);
        }
        ec0 effectScope = (ec0) scope;
        TaskScope taskScope = effectScope::getCoroutineContext;
        new ComposableBlock(new UnaryFunction() {
            @Override
            public Object invoke(Object name) {
                return onNameChange.h(name);
            }
        }, taskScope, executor, appCore, (AlertState) text, new UnaryFunction() {
            @Override
            public Object invoke(Object found) {
                return onSelectionChange.h(found);
            }
        }, null, (AlertState) expanded, null).invoke(new EditorScope() {
        }, composer, 0);
    }
}
