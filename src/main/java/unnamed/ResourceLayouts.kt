package unnamed

import android.net.Uri
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import space.sollanex.celestiafoundation.resource.model.ResourceItem
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.sollanex.AppCore

/**
 * A click callback with its captures: the add-on card's (11 values, it opens the card's item) and
 * the help page's (8 values and kind 3, it opens a link).
 */
class ContentCallback private constructor(private val target: n31, private val value: Any?) : n31 {
    constructor(modifier: n31, layoutModifier: LayoutModifier, contentState: u31, onAction: r31, onCancel: n31, content: Cancellable,
                onRetry: n31, itemCallback: n31, firstCallback: Cancellable?, item: ResourceItem, secondCallback: Cancellable?) : this(itemCallback, item)

    constructor(onSettingsClick: n31, padding: zh2, modifier: ContentModifier, navigateBack: r31, onOpenUrl: n31, onUnselect: Cancellable,
                onRegister: n31, onBackPressed: n31, kind: Byte) : this(onOpenUrl, null)

    override fun h(p0: Any?): Any? = target.h(value ?: p0)
}

object ResourceCardLayout {
    /** An add-on's card: its name and text; a click runs content with the item. */
    @JvmStatic
    fun Content(item: ResourceItem, image: Any?, badge: Any?, text: Cancellable, footer: Any?, icon: Any?, modifier: Any?, firstChannel: n31,
                secondChannel: n31, defaultAction: r31, content: n31, composer: m41, changed: Int, defaults: Int) {
        UiNodes.listRow(composer, item.name, text.invoke(), Clickables.clickable(null, true, null, { content.h(item) }, 0))
    }
}

object ResourceListLayout {
    /**
     * The installed list page (the InstalledAddons route's content): the add-ons and scripts found
     * on disk, by name; a click opens one on the add-on screen.
     */
    @JvmStatic
    fun ListContent(modifier: n31, onAction: r31, mapper: Cancellable, listAction: Cancellable, contentState: u31, itemAction: r31, onCancel: n31,
                    content: Cancellable, onRetry: n31, listCallback: n31, composer: m41, changed: Int) {
        val activity = ViewNodes.context as MainActivity
        val viewModel = GraphViewModelFactory.get(activity, activity, AddonListViewModel::class.java)
        val addons = composer.rememberSlot { SnapshotValue<List<AddonEntry>>(emptyList()) }
        val loading = composer.rememberSlot { SnapshotValue(false) }
        composer.rememberSlot { activity.lifecycleScope.launch { InstalledAddonsLoader(addons, loading, viewModel).invoke(this) } }
        UiNodes.text(composer, AppCore.getLocalizedString("Installed"), null)
        for (entry in addons.value) {
            val addon = entry as AddonItem
            UiNodes.listRow(composer, addon.nameState.value, null, Clickables.clickable(null, true, null, { viewModel.routes.add(addon) }, 0))
        }
    }
}

object ResourceScreen {
    /** An add-on's web page. */
    @JvmStatic
    fun ResourceDetail(uri: Uri, title: Any?, image: Any?, footer: Any?, showsFooter: Boolean, extra: Any?, layoutModifier: LayoutModifier, firstAction: n31,
                       secondAction: n31, thirdAction: n31, itemAction: n31, contentState: u31, onAction: r31, modifier: n31, content: Cancellable,
                       onCancel: n31, onRetry: n31, composer: m41, changed: Int, changed1: Int, defaults: Int) {
        webPageNode(composer, uri, listOf("item"))
    }
}
