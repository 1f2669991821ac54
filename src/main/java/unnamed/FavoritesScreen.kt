/*
 * Builds the screen from Android views emitted through ViewNodes inside a composition, with its
 * state in remembered snapshot values: the page on screen, the stack of parent pages, the pending
 * alert, the entry whose menu is open and a version counter. Opening a folder pushes the current
 * page and makes the folder current; Back pops it. Changes made directly on bookmark nodes are
 * followed by a bump of the counter, which the body reads so that it recomposes. A handle's
 * touches re-measure the rows and drive a per-page FlingHelper.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.sollanex.AppCore

/**
 * The favourites screen (Favorite toolbar item): the bookmarks of the folder on screen, a button
 * that bookmarks the current view, a menu on each bookmark (delete, rename, share) and a handle
 * that drags it to another place, and on the top folder the scripts (ScriptList). The bookmarks
 * loaded at start; the file is written when the screen closes.
 */
object FavoritesScreen {
    @JvmStatic
    fun show(composer: Any?) = composeWith(composer) { Favorites() }
}

@Composable
private fun Favorites() {
    // The screen must be hosted by MainActivity, which serves both as the context and as the
    // view-model store owner.
    val activity = ViewNodes.context as MainActivity
    val viewModel = remember { GraphViewModelFactory.get(activity, activity, FavoriteViewModel::class.java) }
    // Starts at the root of the bookmark tree, wrapped as a list page; current is the page whose
    // items are listed.
    val current: ValueHolder<BookmarkEntry> = remember { SnapshotValue(BookmarkListMove(FavoriteRoots.root)) }
    // Parent pages, pushed on entering a folder and popped by Back; empty means the top level.
    val folders = remember { mutableStateListOf<BookmarkEntry>() }
    val alert: MutableValueState<BookmarkAlert?> = remember { SnapshotValue(null) }
    val menuFor = remember { SnapshotValue<BookmarkEntry?>(null) }
    // Bumped after each change that the snapshot state does not follow.
    val version = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    // Keyed on the view model, so the cleanup runs when the screen leaves the composition, not on
    // each recomposition.
    DisposableEffect(viewModel) {
        onDispose { CleanupRunnable(viewModel, 7.toByte()).dispose() }
    }
    if (alert.value === NoBookmarkAlert) {
        // Keyed on the alert, so the dialog is shown once; dismissing it clears alert, which
        // removes this effect.
        DisposableEffect(alert.value) {
            val dialog = AlertDialog.Builder(activity)
                .setMessage(AppCore.getLocalizedString("No object selected"))
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener { alert.value = null }
                .show()
            // The listener is detached before dismiss, so closing the dialog during disposal does
            // not write alert back.
            onDispose {
                dialog.setOnDismissListener(null)
                dialog.dismiss()
            }
        }
    }
    // Only the read matters: it makes this scope recompose whenever the counter changes.
    version.intValue
    val page = current.value
    // Keyed on page, so each folder gets a fresh controller, drag helper and last-touch slot;
    // lastY is an array so touch callbacks can update it without recomposing.
    val controller = remember(page) { LazyListController() }
    val drag = remember(page) { FlingHelper(controller, SwitchFunction(page, 14.toByte())) }
    val lastY = remember(page) { FloatArray(1) }
    ViewNodes.Node({ context: Context -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL } }) {
        ViewNodes.Node(::Button, update = {
            it.text = AppCore.getLocalizedString("Add Favorite")
            it.setOnClickListener {
                scope.launch {
                    AddBookmarkChildCoroutine(viewModel, current, alert)()
                    // Bumped only after the coroutine returns, so the new row shows once it has
                    // been added.
                    version.intValue++
                }
            }
        })
        // Back pops the last pushed page: in root, then A, then B, folders is [root, A]; Back
        // shows A and leaves [root].
        if (folders.isNotEmpty()) {
            ViewNodes.Node(::Button, update = {
                it.text = AppCore.getLocalizedString("Back")
                it.setOnClickListener { current.value = folders.removeAt(folders.size - 1) }
            })
        }
        ViewNodes.Node({ context: Context -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL } }) {
            for ((index, entry) in page.items.withIndex()) {
                // Ties each row's views to its entry, so deleting or moving a row keeps the other
                // rows' views with their own entries.
                key(entry) {
                    ViewNodes.Node({ context: Context -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL } }, update = {
                        it.translationY = if (drag.draggingIndex.value == index) drag.draggingOffset() else 0f
                    }) {
                        ViewNodes.Node({ context: Context -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL } }) {
                            val name = entry.node.name
                            ViewNodes.Node(::TextView, update = { row ->
                                row.text = name
                                row.setOnClickListener {
                                    if (entry.node.isLeaf) {
                                        MainActivityActionHandler(activity, 10.toByte()).invoke(BookmarkSelection(entry.node))
                                    } else {
                                        folders.add(page)
                                        current.value = entry
                                    }
                                }
                                row.setOnLongClickListener { menuFor.value = entry; true }
                            })
                            ViewNodes.Node(::TextView, update = { handle ->
                                handle.text = "\u2261"
                                handle.contentDescription = AppCore.getLocalizedString("Reorder")
                                handle.setOnTouchListener { view, event ->
                                    val list = view.parent.parent.parent as ViewGroup
                                    // Three levels up from the handle are its row, the row's
                                    // wrapper and the list; the rows are re-measured on every
                                    // event, so the drag uses current positions.
                                    measure(list, controller)
                                    when (event.actionMasked) {
                                        // Down starts the drag at this row; any action other than
                                        // down or move, such as up or cancel, ends it.
                                        MotionEvent.ACTION_DOWN -> drag.start(index)
                                        MotionEvent.ACTION_MOVE -> {
                                            // Step is the raw Y change since the last event: from
                                            // 400 to 412 it is 12 pixels down.
                                            val step = event.rawY - lastY[0]
                                            SwitchFunction(drag, 13.toByte()).invoke(PointerChange(), VelocityData(packOffset(0f, step)))
                                        }
                                        else -> drag.end()
                                    }
                                    // Saved after every event, so the first move measures from the
                                    // down position.
                                    lastY[0] = event.rawY
                                    version.intValue++
                                    true
                                }
                            })
                        }
                        if (menuFor.value === entry) {
                            for (action in MenuAction.values()) {
                                key(action) {
                                    UiNodes.clickableRow(ViewNodes.composer(), {
                                        menuFor.value = null
                                        when (action) {
                                            MenuAction.Delete -> {
                                                // Node children and page items are removed at the
                                                // same index, keeping the two lists aligned.
                                                page.node.children.removeAt(index)
                                                page.items.removeAt(index)
                                            }
                                            MenuAction.Rename -> {
                                                val field = EditText(activity).apply { setText(entry.node.name) }
                                                AlertDialog.Builder(activity).setTitle(AppCore.getLocalizedString("Rename")).setView(field)
                                                    .setPositiveButton(android.R.string.ok) { _, _ ->
                                                        entry.node.name = field.text.toString()
                                                        // The rename ends after the action's own bump, so it
                                                        // bumps again.
                                                        version.intValue++
                                                    }
                                                    .show()
                                            }
                                            MenuAction.Share -> shareURL(activity, entry.node.name, entry.node.url)
                                        }
                                        version.intValue++
                                    }, null, SwitchFunction(action, 15.toByte()))
                                }
                            }
                        }
                    }
                }
            }
        }
        // The scripts are listed only at the top level.
        if (folders.isEmpty()) {
            ScriptList(activity)
        }
    }
}

/** The rows as the drag sees them: their index, top and height in the list, and the list's extent. */
private fun measure(list: ViewGroup, controller: LazyListController) {
    // Rewrites the visible items on each call: a child's index, top and height; three 50-pixel
    // rows give tops 0, 50 and 100.
    val info = controller.layoutInfo()
    info.visibleItems.clear()
    for (index in 0 until list.childCount) {
        val row: View = list.getChildAt(index)
        info.visibleItems.add(LazyItemInfo(index, row.top, row.height))
    }
    info.viewportStart = 0
    info.viewportEnd = list.height
}

/** Two floats packed in a long, x in the high half, as the drag amount holds them. */
private fun packOffset(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
