package unnamed

/** The request of navigation item Setting: the settings screen. */
typealias MainActivityStartupRequest = SettingsRoute
