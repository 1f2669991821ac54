@file:JvmName("ResourceItemsKt")

package unnamed

import android.net.Uri

/** A page of the resource server's add-on categories (see webPageNode); other categories' pages load in it too. */
fun g(uri: Uri, onOpenItem: n31, onShare: r31, onAction: u31, onRunScript: r31, onOpenUrl: n31, onClose: c31, onCategory: n31, onError: n31, composer: m41, changed: Int) {
    webPageNode(composer, uri, emptyList())
}
