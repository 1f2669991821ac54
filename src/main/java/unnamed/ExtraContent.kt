package unnamed

/**
 * An extra web page (ExtraRoute).
 * Composed as the route's screen: invoke(route, composer, changed); the screen's issue fills it.
 */
class ExtraContent(val session: ValueMapper?, val provider: ValueProvider?, val action: Any?, val secondProvider: ValueProvider?, val thirdMapper: ValueMapper?, val listener: PageCommitListener?, val fourthMapper: ValueMapper?, val fifthMapper: ValueMapper?, val route: HelpBase, val nav: Navigator) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? = Unit
}
