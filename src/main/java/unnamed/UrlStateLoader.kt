/*
 * Sets the state to loading at once, then launches a loader coroutine in the given scope that
 * reports back into the same state.
 */
package unnamed

import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

	class State(
		private val url: URL,
		private val state: AlertState<Any?>,
	) {
		fun load(scope: CoroutineScope) {
			state.value = LoadingState.INSTANCE
			val bitmapState = BitmapStateHolder()
			scope.launch(
				block = LoaderViewModel(bitmapState, url, LoaderObserver(state)),
			)
		}
	}
