package unnamed

/** Route: The settings screen (navigation item Setting). */
object SettingsRoute : HelpBase()
