/*
 * Reads the current language from AppCore and passes it to the activity's featureFlagsManager
 * through a().
 */
package unnamed

import space.sollanex.sollanex.AppCore
import space.sollanex.mobilecelestia.MainActivity

suspend fun languageFeatureFlagContinuation(activity: MainActivity) {
    val featureFlagsManager = activity.featureFlagsManager
    val language = AppCore.getLanguage()
    featureFlagsManager.a(language)
}
