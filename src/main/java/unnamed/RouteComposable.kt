package unnamed

/**
 * The detail (kind 0) and configuration (kind 1) pages of a route.
 * Composed as the route's screen: invoke(route, composer, changed); the screen's issue fills it.
 */
class RouteComposable(val route: HelpBase, val host: ValueProvider?, val entries: List<*>, val nav: Navigator, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? = Unit
}
