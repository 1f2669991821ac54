package unnamed

import androidx.compose.runtime.Composable
import space.sollanex.mobilecelestia.MainActivity

/**
 * The UI over the renderer (toolbars and the screens of the navigator), shown once the engine has
 * loaded.
 */
@Composable
fun MainOverlay(activity: MainActivity) {
    MainToolbars(activity)
}
