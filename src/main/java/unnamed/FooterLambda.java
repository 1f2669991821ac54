/*
 * Emits the section's footer as a text node through UiNodes when it is non-null; with a null
 * footer invoke emits nothing and still returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A settings section's footer (scope, composer, changed): its text. */
public final class FooterLambda implements Function3 {
    public final SectionItem section;
    public final Object callback;
    public final int index;
    public final SectionHolder holder;

    public FooterLambda(SectionItem section, Object callback, int index, SectionHolder holder) {
        this.section = section;
        this.callback = callback;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (section.footer != null) {
            UiNodes.text(composer, section.footer, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
