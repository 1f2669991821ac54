package unnamed

/** Route: The Go To screen (navigation item Paperplane). */
object GoToRoute : HelpBase()
