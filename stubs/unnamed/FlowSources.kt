// Stand-in for Compose's snapshotFlow under a readable name.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object FlowSources {
    /** The values the block reads, as a flow that emits each change. */
    fun fromState(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}
