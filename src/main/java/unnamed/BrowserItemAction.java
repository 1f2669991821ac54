/*
 * Handles an action on a browser item by pushing a new entry onto the shared observable list or,
 * when the item has no object, storing a notice in the mutable selection value. The byte cid
 * selects one of two families of entries. A cid of 0 builds page types and uses BrowserNotice. Any
 * other cid builds info or route types and uses ListNotice.
 */
package unnamed;

import kotlin.Unit;

import space.sollanex.sollanex.AstroObject;
import space.sollanex.sollanex.BrowserItem;
import space.sollanex.sollanex.Selection;

public final class BrowserItemAction implements SuspendFunction2 {
    public final byte cid;
    public final ObservableList items;
    public final MutableValue selection;

    public BrowserItemAction(ObservableList items, MutableValue selection, byte b){
        cid = b;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object itemArg, Object flagArg){
        byte cid = this.cid;
        Unit unit = Unit.INSTANCE;
        MutableValue selection = this.selection;
        ObservableList items = this.items;
        BrowserItem browserItem = (BrowserItem)itemArg;
        boolean isTemplate = ((Boolean)flagArg).booleanValue();
        switch (cid){
            case 0:
                browserItem.getClass();
                // With the flag set, the item's AstroObject is wrapped in a Selection. A null
                // object adds nothing to items and only sets the notice.
                if (isTemplate){
                    AstroObject object = browserItem.getObject();
                    if (object != null)
                        items.add(new SelectionPage(new Selection(object)));
                    else
                        selection.setValue(BrowserNotice.MISSING_OBJECT);
                }else
                    items.add(new BrowserItemPage(browserItem));
                break;
            default:
                browserItem.getClass();
                if (isTemplate){
                    AstroObject object = browserItem.getObject();
                    if (object != null)
                        items.add(new SelectionInfo(new Selection(object)));
                    else
                        selection.setValue(ListNotice.MISSING_OBJECT);
                }else
                    items.add(new BrowserItemRoute(browserItem));
                break;
        }
        // Always returns Unit, because the result is carried entirely by the changes to items and
        // selection.
        return unit;
    }
}
