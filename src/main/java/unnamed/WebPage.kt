package unnamed

import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.WebView
import android.widget.TextView
import space.sollanex.celestiaui.resource.SollanexJavascriptInterface
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.sollanex.AppCore

/** remember for the decompiled composer: the slot's value, made by create on the first pass. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> m41.rememberSlot(create: () -> T): T {
    val value = L()
    if (value !== r70.a) {
        return value as T
    }
    return create().also { i0(it) }
}

/** remember(key) for the decompiled composer: made again when key changes. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> m41.rememberSlot(key: Any?, create: () -> T): T {
    val changed = f(key)
    val value = L()
    if (!changed && value !== r70.a) {
        return value as T
    }
    return create().also { i0(it) }
}

/**
 * Sets up webView for a page of the app: links to the same host and path with the same values of
 * matchingQueryKeys load in it, the activity opens the others, the page reaches the activity
 * through window.sollanex, and failed tells whether the load failed.
 */
@SuppressLint("SetJavaScriptEnabled")
fun showWebPage(webView: WebView, activity: MainActivity, uri: Uri, matchingQueryKeys: List<String>, failed: SnapshotValue<Boolean>) {
    webView.settings.javaScriptEnabled = true
    webView.addJavascriptInterface(SollanexJavascriptInterface(WebPageActions(activity)), SollanexJavascriptInterface.NAME)
    webView.webViewClient = UrlMatchingWebViewClient(true, uri, matchingQueryKeys,
        SnapshotValue<d81?>(d81 { url -> MainActivityActionHandler(activity, 7).invoke(url) }), s71 { failed.value = false },
        SnapshotValue(false), SnapshotValue<d81?>(null), SnapshotValue<d81?>(null), d81 { failed.value = true })
    webView.loadUrl(uri.toString())
}

/** A web page of the app (see showWebPage) as a node of the composition, with a message under it when its load failed. */
fun webPageNode(composer: m41, uri: Uri, matchingQueryKeys: List<String>) {
    val activity = ViewNodes.context as MainActivity
    val failed = composer.rememberSlot(uri) { SnapshotValue(false) }
    ViewNodes.emit(composer, { context -> WebView(context) }, { view ->
        if (view.tag != uri) {
            view.tag = uri
            showWebPage(view as WebView, activity, uri, matchingQueryKeys, failed)
        }
    }, null)
    composer.Z(-0x2f1c)
    if (failed.value) {
        ViewNodes.emit(composer, { TextView(it) }, { (it as TextView).text = AppCore.getLocalizedString("Loading failed") }, null)
    }
    composer.q(false)
}
