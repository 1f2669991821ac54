package unnamed

/** Route: The star browser (navigation item Browse). */
object BrowserRoute : HelpBase()
