package unnamed

/** The add-on screen (InstalledAddons), composed as the route's screen: invoke(route, composer, changed). */
class AddonsContent(session: ValueMapper?, provider: ValueProvider?, entries: List<*>, nav: Navigator, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        addonsScreen(composer)
        return Unit
    }
}
