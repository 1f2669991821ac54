/*
 * Builds the playback command bar and a Settings toolbar entry, then hands both to the activity
 * through showActions.
 */
package unnamed

import java.util.ArrayList
import java.util.Objects
import space.sollanex.sollanex.AppCore
import space.sollanex.mobilecelestia.MainActivity

suspend fun buildToolbarItemsCoroutine(activity: MainActivity) {
    // requireNonNull throws NullPointerException if the localized lookup returns null.
    val settings = ToolbarGroup(Objects.requireNonNull(AppCore.getLocalizedString("Settings")))
    // Layout direction 1 is right-to-left. In that case Faster and Slower swap places so the speed
    // controls are mirrored, and Reverse stays last in both orders.
    val layoutDirectionRtl = activity.resources.configuration.layoutDirection == 1
    val items = ArrayList<CommandItem>()
    if (layoutDirectionRtl) {
        items.add(CommandItem(CommandType.Faster))
        items.add(CommandItem(CommandType.PlayPause))
        items.add(CommandItem(CommandType.Slower))
        items.add(CommandItem(CommandType.Reverse))
    } else {
        items.add(CommandItem(CommandType.Slower))
        items.add(CommandItem(CommandType.PlayPause))
        items.add(CommandItem(CommandType.Faster))
        items.add(CommandItem(CommandType.Reverse))
    }
    val toolbarItems = listOf(ToolbarEntry(Objects.requireNonNull(AppCore.getLocalizedString("Settings")), settings))
    activity.showActions(items, toolbarItems)
}
