/*
 * Suspending entry point that initializes the main activity with default options.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

suspend fun loadActivity(mainActivity: MainActivity) {
    mainActivity.initialize(InitOptions.DEFAULT)
}
