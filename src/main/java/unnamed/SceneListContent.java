/*
 * Draws the browser's tab row and the chosen tab's top page from the view model's two parallel
 * lists: the tabs come from getLoadedScenes() and the page stacks from getScenes(), matched by
 * index. Two remembered states are shared across recompositions: the selected tab and a pending
 * notice. Back and the selection page's close both pop the same stack, and a list page's push adds
 * to it. A notice set during composition is shown after it by showNotice on the main thread.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.BrowserItem;
import space.sollanex.sollanex.Selection;

/**
 * The object browser's content (padding, composer, changed): a row with one button per tab, and
 * the page on top of the chosen tab's stack, either a browser item's list or the info of an object
 * picked from one. An item without an object shows the browser's notice.
 */
public final class SceneListContent implements Function3 {
    public final SceneListLoader viewModel;

    /**
     * The kind byte is accepted but not stored or read.
     */
    public SceneListContent(SceneListLoader viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Tab i's title and stack i are looked up by the same index, so both lists are expected in
        // the same order.
        List<BrowserTab> tabs = viewModel.getLoadedScenes();
        List<StateList<SceneEntry>> scenes = viewModel.getScenes();
        // Remembered slots are matched by call order, so the selected tab must stay the first
        // remember call and the notice the second.
        MutableState<Integer> selectedTab = remember(composer, () -> new SnapshotValue<>(0));
        MutableState<Object> notice = remember(composer, () -> new SnapshotValue<>(null));

        JavaViewNodes.emit(composer, ViewNodes::row, null, null, row -> {
            for (int i = 0; i < tabs.size(); i++) {
                int index = i;
                String title = AppCore.getLocalizedString(tabs.get(i).type.title);
                // Each button captures its own index and selected flag; a click only changes the
                // remembered state, which redraws the row with the new selection.
                boolean selected = selectedTab.getValue() == index;
                ((Composer) row).startReplaceGroup(-1911385563);
                JavaViewNodes.emit(row, Button::new, null, view -> {
                    Button button = (Button) view;
                    button.setText(title);
                    button.setSelected(selected);
                    button.setOnClickListener(v -> selectedTab.setValue(index));
                }, null);
                ((Composer) row).endReplaceGroup();
            }
        });

        int tab = selectedTab.getValue();
        // A selected index past the last stack draws only the tab row; for example, three tabs but
        // two stacks leaves tab 2 with no page.
        if (tab < scenes.size()) {
            StateList<SceneEntry> stack = scenes.get(tab);
            // Reads the last page, so every stack is expected to hold at least one page when
            // shown.
            SceneEntry top = stack.get(stack.size() - 1);
            // Back appears only above the root page, so popping can never empty the stack.
            if (stack.size() > 1) {
                composer.startReplaceGroup(1416470036);
                UiNodes.button(composer, AppCore.getLocalizedString("Back"), () -> stack.remove(stack.size() - 1));
                composer.endReplaceGroup();
            }
            // Each branch runs in its own replace group with its own key, so switching between a
            // selection page and a list page does not reuse the other branch's slots.
            if (top instanceof SelectionPage) {
                composer.startReplaceGroup(-2113069347);
                n31 ignored = value -> g54.a;
                c31 onClose = () -> stack.remove(stack.size() - 1);
                Selection selection = ((SelectionPage) top).selection;
                // The selection screen takes the m41 composer, so the wrapped real composer is
                // passed instead of the bridge.
                m41 c = m41.wrap(((ComposerBridge) composer).real);
                ComposeTextHelpers.SelectionScreen(selection, ignored, ignored, ignored, ContentParamsKt.objectActions(selection, c),
                        onClose, c, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1627101406);
                BrowserItem item = top.item;
                // The action gets the same stack and the remembered notice, so selecting an item
                // can change this composition's stack or notice.
                BrowserItemAction onSelect = new BrowserItemAction(stack, (MutableValue) notice, (byte) 0);
                BiCallback handler = onSelect::invoke;
                ValueCallback onPush = new ValueCallback() {
                    @Override
                    public void emitValue(Object value) {
                        stack.add(new BrowserItemPage((BrowserItem) value));
                    }
                };
                ContentBuilder builder = new ContentBuilder();
                // The continuation fills the builder before the column is emitted; show then draws
                // whatever was collected, and onPush adds a child item's page to this tab's stack.
                new LambdaContinuation(item, onPush, handler, (byte) 5).invoke(builder);
                JavaViewNodes.emit(composer, ViewNodes::column, null, null, list -> builder.show((Composer) list));
                composer.endReplaceGroup();
            }
        }
        // The notice is handled after the page is drawn, so a notice set while drawing is still
        // seen in the same pass.
        if (notice.getValue() != null) {
            showNotice(notice);
        }
        return g54.a;
    }

    /** Tells that the tapped item has no object, once, after this composition. */
    private static void showNotice(MutableState<Object> notice) {
        // Captures the current notice so the posted task can tell whether it is still the pending
        // one.
        Object shown = notice.getValue();
        new Handler(Looper.getMainLooper()).post(() -> {
            // If several passes post before the first task runs, the first clears the notice and
            // shows the dialog; the others then see null instead of their captured value and
            // return, so one notice opens one dialog.
            if (notice.getValue() != shown) {
                return;
            }
            notice.setValue(null);
            new AlertDialog.Builder(ViewNodes.context)
                    .setMessage(AppCore.getLocalizedString("Object not found"))
                    .setPositiveButton(AppCore.getLocalizedString("OK"), null)
                    .show();
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(Composer composer, Function0<T> factory) {
        Object value = composer.rememberedValue();
        // The EMPTY sentinel marks a slot filled for the first time; later calls return the stored
        // object without calling the factory again.
        if (value == ComposerDefaults.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
