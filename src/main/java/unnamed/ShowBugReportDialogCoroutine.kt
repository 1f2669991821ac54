package unnamed

import space.sollanex.sollanex.AppCore
import space.sollanex.mobilecelestia.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun showBugReportDialogCoroutine(activity: MainActivity) {
    // The dialog opens only after the activity reports ready.
    activity.awaitReady(true)
    // Item order sets each choice's position in the dialog.
    val items = arrayOf(
        AppCore.getLocalizedString("Report a Bug"),
        AppCore.getLocalizedString("Suggest a Feature"),
    )
    showItemsDialog(activity, items, MainActivityActionHandler(activity, 4))
}

/** The form MainActivityActionHandler launches. */
class ShowBugReportDialogCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showBugReportDialogCoroutine(activity)
}
