/*
 * Drives the object browser through the Browse item, checking the catalogue tabs and an object's
 * info text. It also calls a BrowserItemAction directly to check what it does with an item that
 * has no object.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import space.sollanex.sollanex.BrowserItem;
import unnamed.BrowserItemAction;
import unnamed.BrowserNotice;
import unnamed.NavigationItem;
import unnamed.SceneEntry;
import unnamed.SnapshotValue;
import unnamed.StateList;

/** The object browser, its tabs and its items. */
public class BrowserTest extends AppTest {
    @Test
    public void theTabsListTheCataloguesObjectsAndAnObjectOpensItsInfo() {
        ScreenViews.choose(this, NavigationItem.Browse);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Solar System", "Stars", "DSOs", "Sol", "Mercury", "Neptune")));

        tap("DSOs");
        tap("Galaxies");
        assertTrue(texts().toString(), texts().containsAll(List.of("Andromeda Galaxy", "Large Magellanic Cloud")));
        tap("Andromeda Galaxy");
        ScreenViews.tapRow(this, "Andromeda Galaxy");
        // The info is checked only through a line that starts with the object's type.
        assertTrue(texts().toString(), texts().stream().anyMatch(text -> text.startsWith("Type: galaxy")));
    }

    @Test
    public void anItemWithoutObjectSetsTheNoticeAndPushesNothing() {
        StateList<SceneEntry> stack = new StateList<>();
        SnapshotValue<Object> notice = new SnapshotValue<>(null);
        // A catalogue entry with a name, a null object and no children.
        BrowserItem stars = new BrowserItem("Stars", null, new ArrayList<BrowserItem>());
        BrowserItemAction action = new BrowserItemAction(stack, notice, (byte) 0);

        // Given an item with no object to show, the action records the missing-object notice and
        // leaves the stack empty.
        action.invoke(stars, Boolean.TRUE);
        assertSame(BrowserNotice.MISSING_OBJECT, notice.getValue());
        assertTrue(stack.isEmpty());
    }
}
