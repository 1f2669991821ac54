package unnamed

/**
 * The detail (kind 0) and configuration (kind 1) pages of a route. It emits nothing: nothing in the
 * app opens a DetailRoute or a ConfigRoute.
 */
class RouteComposable(route: HelpBase, host: ValueProvider?, entries: List<*>, nav: Navigator, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? = Unit
}
