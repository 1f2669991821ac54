/*
 * Fills the shared LoadedData holder with bookmarks and scripts, then sets the loaded flag.
 * Bookmarks are decoded as JSON from the bookmark file. Any failure while reading or decoding
 * leaves the list empty. Scripts come from the "scripts" directory and each configured directory.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.util.ArrayList

import space.sollanex.sollanex.Script
import space.sollanex.celestiafoundation.favorite.BookmarkNode

internal suspend fun loadScripts(viewModel: DataViewModel, loaded: MutableState<Boolean>) {
    val dataSource = viewModel.dataSource
    var arrayList = ArrayList<BookmarkNode>()
    try {
        val reader = BufferedReader(InputStreamReader(FileInputStream(File(dataSource.bookmarkFilePath)), Charsets.UTF_8), 8192)
        val string = reader.use { it.readText() }
        arrayList = DataSource.json.decodeFromString<ArrayList<BookmarkNode>>(string)
    } catch (e: Throwable) {
        // A missing or unreadable bookmark file leaves the list empty
    }
    // The root gets a new copy of the list as its children.
    LoadedData.bookmarkRoot.setChildren(ArrayList(arrayList))
    val unofficialScripts = Script.getScriptsInDirectory("scripts", true)
    // Scripts from the configured directories are appended after the default directory's scripts.
    unofficialScripts.addAll(dataSource.scriptDirectories.flatMap { dir -> Script.getScriptsInDirectory(dir, true) })
    LoadedData.scripts = unofficialScripts
    LoadedData.destinations = dataSource.appCore.destinations
    // Set last, so anyone reacting to the flag finds bookmarks, scripts and destinations already
    // assigned.
    loaded.value = true
}
