/*
 * Suspends while the owner's source loads the stored index.
 */
package unnamed

	class LoadIndexedImpl(
		private val owner: LoaderOwner,
		private val index: Int,
	) {
		suspend fun invoke() {
			owner.source.load(index)
		}
	}
