// Stand-in for Compose foundation's LazyListScope (LazyColumn's item DSL): it collects the items, which show then emits in order, one group each.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ContentBuilder extends ItemListBuilder {
    /** Single items: their content (scope, composer, changed). */
    private final List<Object> items = new ArrayList<>();
    /** For each entry of items that is a run of indexed items, its count; -1 for a single item. */
    private final List<Integer> counts = new ArrayList<>();

    /** item$default(builder, key, content, mask) */
    public static void addItem(ContentBuilder builder, Object key, Object content, int defaults) {
        builder.items.add(content);
        builder.counts.add(-1);
    }

    @Override
    public void addSingle(Object content) {
        addItem(this, null, content, 0);
    }

    /** items(count, key, contentType, itemContent): itemContent is (scope, index, composer, changed). */
    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items.add(itemContent);
        counts.add(count);
    }

    /** Emits every item's content with the given composer, each in its own group. */
    public void show(Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            int count = counts.get(i);
            if (count < 0) {
                composer.startReplaceGroup(1000 + i);
                ((Function3) items.get(i)).invoke(ItemScope.INSTANCE, composer, 0);
                composer.endReplaceGroup();
            } else {
                for (int index = 0; index < count; index++) {
                    composer.startReplaceGroup(2000 + i);
                    ((Function4) items.get(i)).invoke(ItemScope.INSTANCE, index, composer, 0);
                    composer.endReplaceGroup();
                }
            }
        }
    }
}
