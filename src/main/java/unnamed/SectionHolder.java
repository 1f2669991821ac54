/*
 * Wraps a settings page's section list so SectionRows can hand it to LambdaContinuation as one
 * object.
 */
package unnamed;

import java.util.List;

/** A settings page's sections. */
public class SectionHolder {
    public final List sections;

    public SectionHolder(List sections) {
        this.sections = sections;
    }
}
