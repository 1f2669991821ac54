/*
 * Delegates a semantics scroll by the offset to the node's scrolling logic.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

internal suspend fun ScrollableNode.delayedCollect(offset: Offset): Any? {
    return this.scrollingLogic.semanticsScrollBy(offset)
}
