// Stand-in for a merged composable body of a section item (it keeps what it captured and draws nothing).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SectionContent implements Function3 {
    public final Object[] captured;

    public SectionContent(Object first, Object second, Object third, Object fourth) {
        this.captured = new Object[] {first, second, third, fourth};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g54.a;
    }
}
