/*
 * Runs a suspending block with the given owner as its receiver.
 */
package unnamed

	class BlockRunner(
		private val owner: Owner,
		private val block: suspend Owner.() -> Unit,
	) {
		// Never completes normally.
		suspend fun invoke(): Nothing {
			runBlockWithOwner(owner, block)
		}
	}
