/*
 * Calls c on the receiver and does nothing else.
 */
package unnamed

internal fun WithBlockCoroutine(
        receiver: os3
) {

    receiver.c()
    return;
}
