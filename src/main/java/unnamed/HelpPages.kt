package unnamed

import kotlinx.coroutines.CoroutineScope

/** What the help screens read from the app: its configuration. */
class HelpHost(@JvmField val config: Any)

/** How a help page is laid out within its screen. */
interface ContentModifier {
    companion object : ContentModifier
}

/** The help page: the tutorial's pages and the help links. */
class HelpPage(val tutorialPages: List<TutorialPage>, val links: List<HelpLink>)

/** The look a guide page is asked for. */
class GuideKey(@JvmField val theme: String, @JvmField val style: String)

/** The content shown over the help welcome page: none beyond the page itself. */
class GuideContent(onVisiblePositionsChanged: n31, kind: Byte) : r31 {
    override fun g(p0: Any?, p1: Any?): Any = g54.a
}

/** Kind 7: choosing a guide of a section makes it the selected one (in selected). */
class GuideAction(
    scope: CoroutineScope,
    private val selected: AlertState<Any?>,
    second: AlertState<Any?>,
    third: AlertState<Any?>,
    fourth: AlertState<Any?>,
    kind: Byte,
) : n31 {
    override fun h(p0: Any?): Any {
        selected.value = p0
        return g54.a
    }
}

/** The scope of a help section's card. */
interface PanelScope
