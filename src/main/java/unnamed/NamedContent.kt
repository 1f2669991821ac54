package unnamed

/**
 * An image page (ImageRoute). It emits nothing: nothing in the app opens an ImageRoute.
 */
class NamedContent(kind: Int, nav: Navigator, route: HelpBase) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? = Unit
}
