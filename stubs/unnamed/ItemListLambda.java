// Stand-in for a lazy list's contentType lambda (index to the item's type): all items are of one type.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemListLambda implements Function1 {
    public final List items;
    public final byte kind;

    public ItemListLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
