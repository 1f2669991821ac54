package unnamed

/**
 * The screens that take nothing from the host: time settings (kind 0), event finder (kind 1) and
 * Go To (kind 2), composed as invoke(route, composer, changed).
 */
class NavHostContent(val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> TimeSettingsScreen.CONTENT.invoke(route, composer, changed)
            1 -> eventFinderScreen(composer)
            2 -> GoToScreen.CONTENT.invoke(route, composer, changed)
        }
        return Unit
    }
}
