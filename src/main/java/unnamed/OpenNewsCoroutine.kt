/*
 * Prepares the activity for presentation, then opens the news page URL.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

internal suspend fun MainActivity.OpenNewsCoroutine() {

    val mainActivity: MainActivity = this
    mainActivity.preparePresentation(true)
    mainActivity.openUrl("https://app.example/news", true)
    return;
}
