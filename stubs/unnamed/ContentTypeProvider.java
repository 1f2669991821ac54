// Stand-in for a list's content-type provider: the items carry no content type.
package unnamed;

import java.util.List;

public final class ContentTypeProvider implements n31 {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
