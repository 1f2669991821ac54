package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import space.sollanex.sollanex.BrowserItem;
import space.sollanex.mobilecelestia.R;

/**
 * A browser list's child rows (scope, index, composer, changed): the child's name, and a tap hands
 * the child to the handler without the select flag, which opens the child's own list.
 */
public final class ChildrenLambda implements Function4 {
    public final List items;
    public final byte kind;
    /** Kind 1 (a settings section's rows): the view model they show; kind 0: the handler (a Function2). */
    public final Object owner;

    public ChildrenLambda(List items, Object owner, byte kind) {
        this.items = items;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        if (kind == 1) {
            ItemEntry entry = (ItemEntry) items.get(((Number) index).intValue());
            ComposeTextHelpers.ItemRenderer(entry.value, (ValueViewModel) owner, m41.wrap(((ComposerBridge) composerObj).real), 0);
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = (Composer) composerObj;
        BrowserItem child = (BrowserItem) items.get(((Number) index).intValue());
        composer.startReplaceGroup(-1336466394);
        Function0 onClick = () -> ((Function2) owner).invoke(child, Boolean.FALSE);
        TextRows.textRow(child.getName(), Clickables.clickable(BaseRowModifier.INSTANCE, false, null, onClick, 15), null,
                R.drawable.accessory_full_disclosure, null, 0.0f, composer, 0, 220);
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
