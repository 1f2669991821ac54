/*
 * Returns Unit when overlayScenes is empty; when it is not empty, each path calls Failures.raise
 * before returning null.
 */
package unnamed

import java.util.ArrayList

public suspend fun OverlaySceneJob(
    overlayScenes: List<Any?>,
    currentOverlayScenes: StateList<Any?>,
): Any? {
    if (overlayScenes.size <= 0) return Unit
    if (overlayScenes[0] == null) {
        currentOverlayScenes.javaClass
        val c2 = th1.s(currentOverlayScenes).c
        ArrayList<Any>(c2.size())
        // An empty list from th1.s here throws NullPointerException before Failures.raise is
        // reached.
        if (c2.size() <= 0) {
            throw NullPointerException()
        }
        c2.get(0).javaClass
        Failures.raise()
        return null
    }
    Failures.raise()
    return null
}
