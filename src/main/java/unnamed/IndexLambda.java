package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a row from its index within a section. */
public final class IndexLambda implements Function1 {
    public final int section;
    public final byte kind;

    public IndexLambda(int section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "section-" + section + "-item-" + index;
    }
}
