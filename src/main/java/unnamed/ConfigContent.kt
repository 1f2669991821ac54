package unnamed

/**
 * The camera page (kind 9, of a route) and the favourites screen (kind 10, with its three handlers).
 * Composed as the route's screen: invoke(route, composer, changed); the screen's issue fills it.
 */
class ConfigContent(val first: Any?, val second: ValueMapper?, val third: Any?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 10) FavoritesScreen.show(composer)
        return Unit
    }
}
