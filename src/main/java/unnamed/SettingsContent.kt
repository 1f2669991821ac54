package unnamed

/**
 * The settings screen (SettingsRoute).
 * Composed as the route's screen: invoke(route, composer, changed); the screen's issue fills it.
 */
class SettingsContent(val host: ValueProvider?, val commitListener: PageCommitListener?, val source: ValueMapper?, val entries: List<*>, val nav: Navigator, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 7) SettingsScreen.show(composer)
        return Unit
    }
}
