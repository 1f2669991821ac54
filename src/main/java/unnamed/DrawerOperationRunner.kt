/*
 * Suspend action that runs the supplied drawer operation on the drawer's current state and ignores
 * its scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DrawerOperationRunner(
    private val operation: suspend (DrawerState) -> Unit,
    private val receiver: Drawer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        operation(receiver.state)
    }
}
