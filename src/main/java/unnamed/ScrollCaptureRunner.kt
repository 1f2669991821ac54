/*
 * Asks the owner to capture scroll content for the session within the given area, then hands the
 * resulting bounds to the completion consumer as a Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureRunner(private val owner: ScrollCaptureOwner, private val session: ScrollCaptureSession, private val captureArea: Rect, private val onComplete: Consumer<Rect>) {
    suspend fun run() {
        val bounds = owner.captureScroll(session, BoundsRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom))
        onComplete.accept(bounds.toRect())
    }
}
