/*
 * Waits until the activity is ready, then shows a dialog offering two localized choices, handled
 * by MainActivityActionHandler.
 */
package unnamed

import space.sollanex.sollanex.AppCore
import space.sollanex.mobilecelestia.MainActivity

suspend fun showBugReportDialogCoroutine(activity: MainActivity) {
    activity.awaitReady(true)
    val items = arrayOf(
        AppCore.getLocalizedString("Report a Bug"),
        AppCore.getLocalizedString("Suggest a Feature"),
    )
    showItemsDialog(activity, items, MainActivityActionHandler(activity, 4))
}
