/*
 * Passes every argument unchanged to TapGestures.detectTapGestures, so suspension and cancellation
 * follow that call.
 */
package unnamed

internal suspend fun DetectTapGesturesJob(
    eventScope: LayoutDensityScope,
    scope: LaunchScope,
    pressScope: PressScope,
    onDoubleTap: Callback,
    onLongPress: Callback,
    onPress: TriFunction,
    onTap: Callback
) {
    TapGestures.detectTapGestures(eventScope, scope, pressScope, onDoubleTap, onLongPress, onPress, onTap)
}
