package unnamed

import android.net.Uri
import space.sollanex.celestiafoundation.resource.model.ResourceItem

/** A route of the add-on screen that lists add-ons (the argument of the list pages' content). */
interface ListHolder

/** A route of the add-on screen that shows an add-on's card. */
interface LayoutModifier

/** A route of the add-on screen that shows an add-on's page; it performs the page's actions. */
interface ResourceProvider {
    fun perform(kind: Int, value: Any?)
}

/** The resource server's index of add-ons that the list pages read. */
class ResourceIndex

/** The language the list pages ask the resource server for. */
class LanguageSource

/** Where the list pages' add-ons come from. */
class ListSource(@JvmField val resourceIndex: ResourceIndex, @JvmField val languageSource: LanguageSource)

/** An action of an add-on's page (kind 2, 3 or 0), performed by its route. */
class ResourceAction(private val provider: ResourceProvider, private val kind: Byte) : n31 {
    override fun h(p0: Any?): Any {
        provider.perform(kind.toInt(), p0)
        return g54.a
    }
}

/** Kind 2: opens the item's page on the add-on screen. */
class ItemAction(private val item: ResourceItem, kind: Byte) : n31 {
    override fun h(p0: Any?): Any {
        val activity = ViewNodes.context as space.sollanex.mobilecelestia.MainActivity
        GraphViewModelFactory.get(activity, activity, AddonListViewModel::class.java).routes.add(AddonItem(item))
        return g54.a
    }
}

/** Kind 0: a card action that does nothing by default. */
class DefaultAction(kind: Byte) : r31 {
    override fun g(p0: Any?, p1: Any?): Any = g54.a
}

/** Kind 0: the items a list page shows. */
class ListMapper(private val list: List<*>, source: ListSource, kind: Byte) : Cancellable {
    override fun get(): Any = list
}

/** Kind 1: an item's text for its card, its description or else its name. */
class ItemTextProvider(private val item: ResourceItem, kind: Byte) : Cancellable {
    override fun get(): Any = item.description ?: item.name
}

/** The resource server's page of an add-on or script, in the app's language. */
fun itemPageUri(item: ResourceItem): Uri = Uri.parse("https://app.example/resources/item").buildUpon()
    .appendQueryParameter("item", item.id)
    .appendQueryParameter("lang", space.sollanex.sollanex.AppCore.getLanguage())
    .appendQueryParameter("platform", "android")
    .appendQueryParameter("theme", "dark")
    .appendQueryParameter("transparentBackground", "true")
    .appendQueryParameter("api", "2")
    .appendQueryParameter("distribution", "unofficial")
    .build()
