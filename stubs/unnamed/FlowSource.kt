// Stand-in for kotlinx.coroutines' Flow under a readable name.
package unnamed

import kotlinx.coroutines.flow.Flow

interface FlowSource : Flow<Any?>
