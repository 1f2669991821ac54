package unnamed

/** Route: The eclipse finder (navigation item Event). */
object EventFinderRoute : HelpBase()
