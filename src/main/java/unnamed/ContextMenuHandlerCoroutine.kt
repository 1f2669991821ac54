/*
 * Registers the main activity as the context menu handler of its view.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

suspend fun installContextMenuHandler(mainActivity: MainActivity) {
    mainActivity.sollanexView().setContextMenuHandler(mainActivity)
}
