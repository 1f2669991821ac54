/*
 * Passes the press to b on the source, cast to d72.
 */
package unnamed

internal suspend fun PressInteractionCoroutine(
        interactionSource: c72,
        press: tp2,
) {

    (interactionSource as d72).b(press)
    return;
}
