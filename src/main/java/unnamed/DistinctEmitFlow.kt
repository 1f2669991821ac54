package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards a value to [collector] only when it differs from the last one forwarded.
 */
internal class DistinctEmitFlow(
  owner: DistinctChangesFlow,
  val state: Ref.ObjectRef<Any?>,
  val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    val state = state
    // The first value always passes; later values are compared with equals.
    if (state.element === FlowSymbols.NOT_SET || state.element != value) {
      // Recorded before emitting, so a throwing collector still counts it.
      state.element = value
      collector.emit(value)
    }
  }

}
