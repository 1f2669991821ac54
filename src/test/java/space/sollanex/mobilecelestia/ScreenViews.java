package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import space.sollanex.celestiaui.resource.SollanexJavascriptInterface;
import space.sollanex.sollanex.Observer;
import unnamed.HelpBase;
import unnamed.NavigationItem;

/** What the tests do as a user: the navigation menu, rows, the overflow menu, alerts and web pages. */
final class ScreenViews {
    private ScreenViews() {
    }

    /** The shown views of a type under root, in tree order. */
    static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (root.isShown() && type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** Taps the shown text as a finger does: the tap goes to the nearest clickable view that holds it. */
    static void tapRow(AppTest test, String text) {
        View view = test.find(text);
        assertNotNull(text + " not in " + test.texts(), view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppTest.settle();
    }

    /** Chooses a navigation item in the side toolbar's menu. */
    static void choose(AppTest test, NavigationItem item) {
        test.tap("Menu");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item.ordinal());
        AppTest.settle();
    }

    /** Chooses the entry of the playback toolbar's overflow menu ("More actions") with this title. */
    static void overflow(AppTest test, String title) {
        test.tap("More actions");
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if (title.contentEquals(popup.getMenu().getItem(i).getTitle())) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
                AppTest.settle();
                return;
            }
        }
        throw new AssertionError("no overflow entry " + title);
    }

    /** The message of the alert on screen, or null. */
    static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? String.valueOf(shadowOf(dialog).getMessage()) : null;
    }

    /** The route of the screen on top, or null when none is open. */
    static HelpBase top(MainActivity activity) {
        List<HelpBase> routes = activity.navigator.routes;
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    /** How far the observer is from the origin of its frame. */
    static double distance(Observer observer) {
        double[] position = observer.getPosition();
        return Math.sqrt(position[0] * position[0] + position[1] * position[1] + position[2] * position[2]);
    }

    /** The last shown web view under root. */
    static WebView webView(View root) {
        List<WebView> views = all(root, WebView.class);
        return views.get(views.size() - 1);
    }

    /** The URL that the last web view under root loaded. */
    static String webPage(View root) {
        return shadowOf(webView(root)).getLastLoadedUrl();
    }

    /** What the web page under root calls as window.sollanex. */
    static SollanexJavascriptInterface page(View root) {
        return (SollanexJavascriptInterface) shadowOf(webView(root)).getJavascriptInterface(SollanexJavascriptInterface.NAME);
    }
}
