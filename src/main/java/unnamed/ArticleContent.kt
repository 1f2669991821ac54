package unnamed

/** The page of an article (Article), composed as the route's screen: invoke(route, composer, changed). */
class ArticleContent(route: HelpBase, nav: Navigator, action: Any?, secondProvider: ValueProvider?, thirdMapper: ValueMapper?, listener: PageCommitListener?, fourthMapper: ValueMapper?, fifthMapper: ValueMapper?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        articleScreen(route as Article, composer)
        return Unit
    }
}
