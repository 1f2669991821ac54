/*
 * Runs an action into a collector. On failure the completion handler learns of the error before it
 * is rethrown; on success the handler completes with a session that is released afterwards, even
 * if completion throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext

	class ScopedInvoker(
		val action: RunAction,
		val handler: HandleCompletionUpdater,
	) : ValueSource {
		override suspend fun run(collector: ValueCollector) {
			try {
				action.run(collector)
			} catch (cause: Throwable) {
				// The handler sees the failure before it is rethrown.
				handleErr(ErrorCollector(cause), handler, cause)
				throw cause
			}
			val session = RetrySession(collector, coroutineContext)
			try {
				handler.complete(session, null)
			} finally {
				session.release()
			}
		}
	}
