package unnamed

/**
 * The help screen (HelpRoute).
 * Composed as the route's screen: invoke(route, composer, changed); the screen's issue fills it.
 */
class HelpContent(val host: ValueProvider?, val action: Any?, val secondProvider: ValueProvider?, val thirdMapper: ValueMapper?, val listener: PageCommitListener?, val fourthMapper: ValueMapper?, val fifthMapper: ValueMapper?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        helpScreen(composer)
        return Unit
    }
}
