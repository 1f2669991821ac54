package unnamed

/**
 * The favourites screen (kind 10) and the screen of CameraRoute, which nothing in the app opens
 * (kind 9, it shows nothing); composed as the route's screen: invoke(route, composer, changed).
 */
class ConfigContent(first: Any?, second: ValueMapper?, third: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 10) FavoritesScreen.show(composer)
        return Unit
    }
}
