package unnamed

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.sollanex.AppCore

/**
 * The favourites screen (Favorite toolbar item): the bookmarks of the folder on screen, a button
 * that bookmarks the current view, and a menu on each bookmark. The file is read when the screen
 * opens and written when it closes.
 */
object FavoritesScreen {
    @JvmStatic
    fun show(composer: Any?) = composeWith(composer) { Favorites() }
}

@Composable
private fun Favorites() {
    val activity = ViewNodes.context as MainActivity
    val viewModel = remember { GraphViewModelFactory.get(activity, activity, FavoriteViewModel::class.java) }
    val loaded: ObservableState<Boolean> = remember { SnapshotValue(false) }
    val current: ValueHolder<BookmarkEntry> = remember { SnapshotValue(BookmarkListMove(FavoriteRoots.root)) }
    val folders = remember { mutableStateListOf<BookmarkEntry>() }
    val alert: MutableValueState<BookmarkAlert?> = remember { SnapshotValue(null) }
    val version = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
        withContext(ExecutorDispatcher(viewModel.executor)) { loadScripts(viewModel, loaded) }
        folders.clear()
        current.value = BookmarkListMove(FavoriteRoots.root)
    }
    DisposableEffect(viewModel) {
        onDispose { CleanupRunnable(viewModel, 7.toByte()).dispose() }
    }
    version.intValue
    val page = current.value
    ViewNodes.Node({ context: Context -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL } }) {
        ViewNodes.Node(::Button, update = {
            it.text = AppCore.getLocalizedString("Add Favorite")
            it.setOnClickListener {
                scope.launch {
                    AddBookmarkChildCoroutine(viewModel, current, alert)()
                    version.intValue++
                }
            }
        })
        if (alert.value === NoBookmarkAlert) {
            ViewNodes.Node(::TextView, update = { it.text = AppCore.getLocalizedString("No object selected") })
        }
        if (folders.isNotEmpty()) {
            ViewNodes.Node(::Button, update = {
                it.text = AppCore.getLocalizedString("Back")
                it.setOnClickListener { current.value = folders.removeAt(folders.size - 1) }
            })
        }
        for ((index, entry) in page.items.withIndex()) {
            key(entry) {
                ViewNodes.Node({ context: Context -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL } }) {
                    ViewNodes.Node(::TextView, update = { row ->
                        row.text = entry.node.name
                        row.setOnClickListener {
                            if (entry.node.isLeaf) {
                                activity.handleBookmark(entry.node.name, entry.node.url)
                            } else {
                                folders.add(page)
                                current.value = entry
                            }
                        }
                        row.setOnLongClickListener { showMenu(row, page, index) { version.intValue++ }; true }
                    })
                    if (index > 0) {
                        ViewNodes.Node(::Button, update = {
                            it.text = "\u2191"
                            it.setOnClickListener {
                                SwitchFunction(page, 14.toByte()).invoke(index, index - 1)
                                version.intValue++
                            }
                        })
                    }
                }
            }
        }
    }
}

/** The bookmark's menu: delete it, rename it, or share its URL. */
private fun showMenu(anchor: TextView, page: BookmarkListMove, index: Int, changed: () -> Unit) {
    val context = anchor.context
    val entry = page.items[index]
    val menu = PopupMenu(context, anchor)
    for (action in BookmarkMenuAction.values()) {
        menu.menu.add(0, action.ordinal, action.ordinal, AppCore.getLocalizedString(action.name))
    }
    menu.setOnMenuItemClickListener { item ->
        when (BookmarkMenuAction.values()[item.itemId]) {
            BookmarkMenuAction.Delete -> {
                page.node.children?.removeAt(index)
                page.items.removeAt(index)
                changed()
            }
            BookmarkMenuAction.Rename -> {
                val field = EditText(context)
                field.setText(entry.node.name)
                AlertDialog.Builder(context)
                    .setTitle(AppCore.getLocalizedString("Rename"))
                    .setView(field)
                    .setPositiveButton(AppCore.getLocalizedString("OK")) { _, _ ->
                        entry.node.name = field.text.toString()
                        changed()
                    }
                    .show()
            }
            BookmarkMenuAction.Share -> {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, entry.node.url)
                context.startActivity(Intent.createChooser(send, entry.node.name))
            }
        }
        true
    }
    menu.show()
}
