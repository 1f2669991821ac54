/*
 * Builds the help page as one column: a text line for each tutorial page, then a clickable row for
 * each help link that hands the link's URL to content, then a row for each demo action. Rows come
 * in that order, and an empty list adds no rows. A demo's click launches DemoRunner on the
 * activity's lifecycle scope, dispatched onto the activity's executor.
 */
@file:JvmName("HelpContentKt")

package unnamed

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import space.sollanex.mobilecelestia.MainActivity

/**
 * The help page: the tutorial's pages, the help links (a click hands the link's URL to content)
 * and Run Demo.
 */
fun HelpContent(page: HelpPage, title: Any?, image: Any?, header: Any?, footer: Any?, modifier: Any?, padding: Any?, onNavigateGuide: n31,
                onPageClick: n31, onContentVisible: r31, content: n31, composer: m41, changed: Int, defaults: Int) {
    val activity = ViewNodes.context as MainActivity
    ViewNodes.emit(composer, { ViewNodes.column(it) }, null) { children ->
        for (tutorialPage in page.tutorialPages) {
            UiNodes.text(children, tutorialPage.text, null)
        }
        for (link in page.links) {
            UiNodes.listRow(children, link.title, null, Clickables.clickable(null, true, null, { content.h(link.url) }, 0))
        }
        // Each supplied item is cast to DemoAction, so an item of any other type throws here.
        for (demo in DefaultValueSupplier(5).get() as List<*>) {
            // Each click launches a new coroutine, so two clicks start two runs.
            UiNodes.listRow(children, (demo as DemoAction).title, null,
                Clickables.clickable(null, true, null, { activity.lifecycleScope.launch(ExecutorDispatcher(activity.executor)) { DemoRunner(activity).invokeSuspend() } }, 0))
        }
    }
}
