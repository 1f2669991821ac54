package unnamed

/** The screen of ExtraRoute, which nothing in the app opens: it shows nothing. */
class ExtraContent(session: ValueMapper?, provider: ValueProvider?, action: Any?, secondProvider: ValueProvider?, thirdMapper: ValueMapper?, listener: PageCommitListener?, fourthMapper: ValueMapper?, fifthMapper: ValueMapper?, route: HelpBase, nav: Navigator) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? = Unit
}
