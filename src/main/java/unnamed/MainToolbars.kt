package unnamed

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.mobilecelestia.R
import space.sollanex.sollanex.AppCore

/**
 * The main screen's controls over the renderer: the side toolbar, the playback toolbar and the
 * screen of the route on top of the navigation back stack.
 */
@Composable
fun MainToolbars(activity: MainActivity) {
    SideToolbar(activity)
    PlaybackToolbar(activity)
    RoutePanel(activity)
}

private fun params(gravity: Int, width: Int = ViewGroup.LayoutParams.WRAP_CONTENT, height: Int = ViewGroup.LayoutParams.WRAP_CONTENT) =
    FrameLayout.LayoutParams(width, height, gravity)

/**
 * The side toolbar with the items chosen on the toolbar page, labelled by their names; Hide
 * (ToggleModes.Hide) turns enabled off, which leaves only Show (ToggleModes.Show) to turn it on.
 */
@Composable
private fun SideToolbar(activity: MainActivity) {
    val controller = activity.toolbarController
    val cameraMode = activity.selectionMode.value == SelectionMode.Camera
    val chosen = remember { settingsViewModel() }.toolbarItems.value
    val items = if (controller.enabled.value != true) {
        listOf(ClickableToolbarItem(R.drawable.toolbar_hide, ToggleModes.Show, ToggleModes.Show.name))
    } else chosen.map { item ->
        val name = item.name
        when (item) {
            ToolbarItem.Mode -> ToggleItem(name, cameraMode)
            ToolbarItem.Info -> ClickableToolbarItem(R.drawable.toolbar_info, ToggleModes.Info, name)
            ToolbarItem.Search -> ClickableToolbarItem(R.drawable.toolbar_search, ToggleModes.Search, name)
            ToolbarItem.Menu -> ClickableToolbarItem(R.drawable.toolbar_menu, ToggleModes.Menu, name)
            ToolbarItem.Hide -> ClickableToolbarItem(R.drawable.toolbar_hide, ToggleModes.Hide, name)
        }
    }
    ViewNodes.Node({ FloatingToolbar(it, null).apply { layoutParams = params(Gravity.END or Gravity.CENTER_VERTICAL) } }, update = {
        it.listener = controller
        if (it.buttons != items) {
            it.setButtons(items)
        }
    })
}

/** The playback toolbar at the bottom, while the activity shows actions. */
@Composable
private fun PlaybackToolbar(activity: MainActivity) {
    val actions = activity.playbackActions.value
    if (activity.uiState.menuShown.value != true || actions == null) {
        return
    }
    ViewNodes.Node({ (ValueMapperLambda(26.toByte()).h(it) as View).apply { layoutParams = params(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL) } }, update = {
        LambdaContinuation(actions.first, actions.second, activity, 20.toByte()).invoke(it)
    })
}

/** The screen of the route on top, with its title and a back button that pops it. */
@Composable
private fun RoutePanel(activity: MainActivity) {
    val navigator = activity.navigator
    val route = navigator.routes.lastOrNull() ?: return
    val factory = remember(navigator) {
        SceneAndRouteMapper(null, null, null, navigator.routes, navigator, null, null, null, null, null, null, null, null, null, null, null)
    }
    val entry = factory.invoke(route) as NavEntry? ?: return
    val match = ViewGroup.LayoutParams.MATCH_PARENT
    ViewNodes.Node({
        LinearLayout(it).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            layoutParams = params(Gravity.NO_GRAVITY, match, match)
        }
    }) {
        TextButton(AppCore.getLocalizedString("Back")) { activity.popRoute() }
        Text(entry.title)
        key(route) {
            // Class.cast, since a Kotlin cast checks one arity and the contents take several.
            @Suppress("UNCHECKED_CAST")
            (Function3::class.java as Class<Function3<Any?, Any?, Any?, Any?>>).cast(entry.content).invoke(route, ViewNodes.composer(), 0)
        }
    }
}
