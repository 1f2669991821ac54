package unnamed

/**
 * The page of an article (Article).
 * Composed as the route's screen: invoke(route, composer, changed); the screen's issue fills it.
 */
class ArticleContent(val route: HelpBase, val nav: Navigator, val action: Any?, val secondProvider: ValueProvider?, val thirdMapper: ValueMapper?, val listener: PageCommitListener?, val fourthMapper: ValueMapper?, val fifthMapper: ValueMapper?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        articleScreen(route as Article, composer)
        return Unit
    }
}
