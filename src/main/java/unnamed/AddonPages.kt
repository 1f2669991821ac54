package unnamed

import space.sollanex.celestiafoundation.resource.model.ResourceItem

/** A route of the add-on screen (the argument of its pages' contents, ResourcePageContent kinds 1 and 2). */
interface ListHolder

/**
 * Compose foundation's PaddingValues under the name the resource item page's card takes it by (the
 * padding its scaffold gives the page's body).
 */
interface LayoutModifier : zh2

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

/** Kind 0: a callback of the installed list page on the add-on screen's routes and their source; its body is not in the tree. */
class ListMapper(list: List<*>, source: ListSource, kind: Byte) : Cancellable {
    override fun get(): Any = g54.a
}

/** Kind 1: an item's text for its card, its description or else its name. */
class ItemTextProvider(private val item: ResourceItem, kind: Byte) : Cancellable {
    override fun get(): Any = item.description ?: item.name
}
