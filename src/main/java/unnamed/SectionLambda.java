/*
 * Composes a settings section's header as a text node when the section has one; a section with a
 * null header composes nothing, and every call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A settings section's header (scope, composer, changed): its text. */
public final class SectionLambda implements Function3 {
    public final SectionItem section;

    public SectionLambda(SectionItem section, byte kind) {
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (section.header != null) {
            UiNodes.text(composer, section.header, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
