/*
 * Fills the resource cache for the scripts screen and then marks it loaded. Bookmarks are read as
 * UTF-8 JSON from the store's bookmark file, and any failure leaves an empty bookmark tree.
 * Scripts are gathered from the "scripts" directory and then from each extra directory.
 * Destinations come from the app core.
 */
package unnamed

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlinx.serialization.builtins.ListSerializer
import space.sollanex.sollanex.Destination
import space.sollanex.sollanex.Script
import space.sollanex.celestiafoundation.favorite.BookmarkNode

fun loadScripts(viewModel: ScriptsViewModel, loadedDelegate: ObservableState<Boolean>) {
    val store = viewModel.store
    var bookmarks = ArrayList<BookmarkNode>()
    try {
        val file = File(store.bookmarkFilePath)
        val reader = BufferedReader(InputStreamReader(FileInputStream(file), Charsets.UTF_8), 8192)
        val content = reader.use { it.readText() }
        // If decoding or this cast throws, the catch below keeps the empty list set before the
        // try.
        @Suppress("UNCHECKED_CAST")
        bookmarks = ResourceStore.json.decodeFromString(ListSerializer(BookmarkNode.serializer()), content) as ArrayList<BookmarkNode>
    } catch (ignored: Throwable) {
        // A missing or unreadable bookmark file leaves the list empty.
    }
    // The root gets its own copy of the list rather than the local one.
    ResourceCache.bookmarkRoot.children = ArrayList(bookmarks)
    val scripts = Script.getScriptsInDirectory("scripts", true)
    for (directory in store.extraScriptDirectories) {
        scripts.addAll(Script.getScriptsInDirectory(directory, true))
    }
    ResourceCache.scripts = scripts
    val destinations: List<Destination> = store.appCore.destinations
    ResourceCache.destinations = destinations
    // Set last, so the flag turns true only after bookmarks, scripts and destinations are all
    // stored.
    loadedDelegate.value = true
}
