package unnamed

/**
 * The installed add-ons (InstalledAddonsRoute).
 * Composed as the route's screen: invoke(route, composer, changed); the screen's issue fills it.
 */
class AddonsContent(val session: ValueMapper?, val provider: ValueProvider?, val entries: List<*>, val nav: Navigator, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        addonsScreen(composer)
        return Unit
    }
}
