package unnamed

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import space.sollanex.mobilecelestia.MainActivity

/**
 * The scripts that the loader found at start (ResourceCache.scripts: the bundled ones, then the
 * installed ones), by title; choosing one opens its file (MainActivityActionHandler's FileSelection
 * branch), which runs it.
 */
@Composable
fun ScriptList(activity: MainActivity) {
    if (activity.resourcesLoaded.value != true) {
        return
    }
    for (script in ResourceCache.scripts) {
        key(script.filename) {
            ViewNodes.Node(::TextView, update = {
                it.text = script.title
                it.setOnClickListener { MainActivityActionHandler(activity, 12).invoke(FileSelection(script)) }
            })
        }
    }
}
