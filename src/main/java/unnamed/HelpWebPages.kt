@file:JvmName("GuideNavigatorKt")

package unnamed

import android.net.Uri

/** A guide or help web page of the app (see webPageNode); its links with the same matchingQueryKeys values load in it. */
fun webPage(uri: Uri, title: Any?, matchingQueryKeys: List<String>, onLoaded: Any?, filtersLinks: Boolean, content: Any?, padding: zh2?,
            topBar: Any?, bottomBar: Any?, placeholder: Any?, error: Any?, modifier: ContentModifier, onNavigateBack: r31, onOpenUrl: n31,
            onClose: Cancellable, onShare: n31, onRunScript: n31, composer: m41, changed: Int, changed1: Int, defaults: Int) {
    webPageNode(composer, uri, matchingQueryKeys)
}

/** The guide screen's body: the guide's web page, whose URI uriState holds. */
class GuideScreen(
    modifier: ContentModifier,
    onPageNavigated: r31,
    onInitialPageFinished: n31,
    onClose: Cancellable,
    onClick: n31,
    onBackTo: n31,
    private val uriState: AlertState<*>,
) : s31 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        webPageNode(p1 as m41, uriState.value as Uri, listOf("guide"))
        return g54.a
    }
}
