package unnamed

import java.util.ArrayList
import java.util.Objects

import space.sollanex.sollanex.AppCore
import space.sollanex.mobilecelestia.MainActivity

/**
 * Builds the settings toolbar from four playback actions and a section header, then shows it on
 * the activity.
 */
class SettingsToolbarLoader(private val activity: MainActivity) {
    suspend operator fun invoke() {
        // requireNonNull throws NullPointerException if the localized lookup returns null.
        val localizedTitle = LocalizedTitle(Objects.requireNonNull(AppCore.getLocalizedString("Settings")))
        // Layout direction 1 is right-to-left. In that case Faster and Slower trade places, while
        // PlayPause stays second and Reverse stays last.
        val toolbarActions = if (activity.resources.configuration.layoutDirection == 1) arrayOf(
            ToolbarAction.Faster,
            ToolbarAction.PlayPause,
            ToolbarAction.Slower,
            ToolbarAction.Reverse
        ).asList() else arrayOf(
            ToolbarAction.Slower,
            ToolbarAction.PlayPause,
            ToolbarAction.Faster,
            ToolbarAction.Reverse
        ).asList()
        val arrayList = ArrayList<CommandItem>(i60.d0(toolbarActions, 10))
        for (action in toolbarActions) {
            // Each action becomes one CommandItem, in the same order.
            arrayList.add(CommandItem(action as ToolbarAction))
        }
        // The localized Settings string is looked up a second time here, for the header text next
        // to the title.
        val sectionHeaders = listOf(SectionHeader(Objects.requireNonNull(AppCore.getLocalizedString("Settings")), localizedTitle))
        activity.showActions(arrayList, sectionHeaders)
    }
}
