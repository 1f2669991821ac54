package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import space.sollanex.sollanex.Selection

/**
 * The info page's loader, run as an effect of the page (scope, continuation): InfoLoader reads
 * the page of the selection and its cockpit status on the core's executor, then the page goes in
 * entries, which shows it.
 */
class InfoPageLoader(
    private val entries: fh3<InfoContext>,
    private val viewModel: SelectionViewModel,
    private val selection: Selection,
    completion: Any?
) : r31 {
    override fun g(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        val holder = CoreScopeHolder(viewModel.appCore, viewModel.executor, object : CoreScopeFactory {})
        val info = SnapshotValue<InfoContext?>(null)
        InfoLoader(holder, selection, true, {}, info, viewModel.cockpit).run()
        entries.clear()
        entries.add(info.value!!)
    }
}
