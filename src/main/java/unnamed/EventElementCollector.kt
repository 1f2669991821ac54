/*
 * Passes data elements to the callback, starting from the current element, until an error or
 * loading element appears; null and other elements are skipped.
 */
package unnamed

import kotlin.jvm.internal.Ref

	class CollectUntilErrorOrLoadingCollectorScope(
		private val event: Ref.ObjectRef<EventElement?>,
		private val viewModel: ViewModel,
	) {
		suspend fun invoke(process: (DataElement) -> Unit) {
			while (true) {
				when (val element = event.element) {
					is ErrorElement,
					is LoadingElement,
					-> break
					is DataElement -> process(element)
					else -> Unit
				}
				event.element = viewModel.source?.receive()
			}
		}
	}
