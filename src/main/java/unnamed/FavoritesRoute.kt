package unnamed

/** Route: The favourites screen (navigation item Favorite). */
object FavoritesRoute : HelpBase()
