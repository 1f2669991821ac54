/*
 * Suspends until the wrapped press scope's await returns.
 */
package unnamed

	class RunPressScopeImpl(
		private val pressScope: PressScope,
	) {
		suspend fun invoke() {
			pressScope.await()
		}
	}
