/*
 * Builds a bookmark node from the current selection on the view model's executor, then adds it as
 * the last child of the current folder. If no node can be built, it sets a no-bookmark alert
 * instead.
 */
package unnamed

import kotlinx.coroutines.withContext

import space.sollanex.celestiafoundation.favorite.BookmarkNode

class AddBookmarkChildCoroutine(
    private val viewModel: CoreViewModel,
    private val current: ValueHolder<BookmarkEntry>,
    private val alertDelegate: MutableValueState<BookmarkAlert?>
) {
    suspend operator fun invoke() {
        val newNode: BookmarkNode? = withContext(ExecutorDispatcher(viewModel.executor)) {
            bookmarkFromSelection(viewModel)
        }
        if (newNode == null) {
            alertDelegate.value = NoBookmarkAlert
            return
        }
        // Append the new node to the current folder and to its displayed entries.
        val parent = current.value
        val entry = BookmarkEntry(newNode)
        val entries = parent.childEntries
        // The index comes from the entries list and is reused for the node's children, so both
        // inserts land at the same place only while the two lists are the same length.
        val index = entries.size
        parent.node.children.add(index, newNode)
        entries.add(index, entry)
    }
}
