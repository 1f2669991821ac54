package unnamed

/**
 * An image page (ImageRoute).
 * Composed as the route's screen: invoke(route, composer, changed); the screen's issue fills it.
 */
class NamedContent(val kind: Int, val nav: Navigator, val route: HelpBase) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? = Unit
}
