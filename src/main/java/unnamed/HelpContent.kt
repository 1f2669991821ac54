package unnamed

/** The help screen (HelpRoute), composed as the route's screen: invoke(route, composer, changed). */
class HelpContent(host: ValueProvider?, action: Any?, secondProvider: ValueProvider?, thirdMapper: ValueMapper?, listener: PageCommitListener?, fourthMapper: ValueMapper?, fifthMapper: ValueMapper?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        helpScreen(composer)
        return Unit
    }
}
