package unnamed

/** Route: The search screen (navigation item Search). */
object SearchRoute : HelpBase()
