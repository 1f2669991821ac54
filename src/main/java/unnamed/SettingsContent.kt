package unnamed

/**
 * The settings screen (SettingsRoute), composed as the route's screen: invoke(route, composer,
 * changed) shows SettingsScreen.
 */
class SettingsContent(host: ValueProvider?, commitListener: PageCommitListener?, source: ValueMapper?, entries: List<*>, nav: Navigator, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        SettingsScreen.show(composer)
        return Unit
    }
}
