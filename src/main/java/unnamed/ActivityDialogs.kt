package unnamed

import androidx.lifecycle.withResumed
import space.sollanex.mobilecelestia.MainActivity

/** Returns once the activity is resumed, so that what it shows next is seen. */
suspend fun MainActivity.awaitReady(animated: Boolean) {
    lifecycle.withResumed { }
}

/** A list dialog of items over activity; a choice goes to handler as its index. */
fun showItemsDialog(activity: MainActivity, items: Array<String>, handler: ItemHandler) {
    activity.showChoiceDialog(items, handler)
}
