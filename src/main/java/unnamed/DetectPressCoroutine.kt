/*
 * Runs press gesture detection on the pointer scope, with the press and tap callbacks bundled into
 * one block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.detectPressCoroutine(
    detector: PointerScope,
    onPress: (Any?, Any?, Any?) -> Any?,
    onTap: (Any?) -> Any?,
    pressScope: PressScope
) {
    GestureRunner.run(detector, PressGestureBlock(this, onPress, onTap, pressScope, null))
}
