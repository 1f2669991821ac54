package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Go To page: the core's destinations, read on its executor; clicking one goes to it.
 */
object GoToScreen {
    /** The page as a route's composable content (route, composer, changed). */
    @JvmField
    val CONTENT: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        show(composerOf(composer))
    }

    private fun show(c: m41) {
        val owner = lv1.a(c)
        val viewModel = c83.u(nu2.a(GoToViewModel::class.java), owner, c20.U(g83.h(owner), c), g83.g(owner), c) as GoToViewModel
        val scope = c.rememberSlot { zu.y(c) } as CoroutineScope
        var remembered = c.L()
        if (remembered === r70.a) {
            remembered = fh3<DestinationItem>()
            c.i0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val items = remembered as fh3<DestinationItem>
        zu.l(Loader(viewModel, items), c, viewModel)
        for (item in items) {
            UiNodes.listRow(c, item.title, item.destination.description, ModifierChain.element(ClickElement(true) {
                scope.launch(ExecutorDispatcher(viewModel.executor)) {
                    GoToDestinationCoroutine(viewModel, item.destination)()
                }
            }))
        }
    }

    /** Reads the destinations on the core's executor (an effect of the page: scope, continuation). */
    private class Loader(private val viewModel: GoToViewModel, private val items: fh3<DestinationItem>) : r31 {
        override fun g(scope: Any?, continuation: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return ::load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        private suspend fun load() {
            val destinations = withContext(ExecutorDispatcher(viewModel.executor)) {
                viewModel.appCore.destinations.map { DestinationItem(it) }
            }
            items.clear()
            items.addAll(destinations)
        }
    }
}
