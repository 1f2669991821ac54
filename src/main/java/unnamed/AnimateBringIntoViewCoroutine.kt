/*
 * Runs a bring-into-view scroll animation on r90's scroll state and resets its flags however the
 * run ends. isBringingIntoView stays true for the whole scroll. animationHandle.start() runs only
 * after scroll returns normally.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.BringIntoViewSpec
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

suspend fun CoroutineScope.animateBringIntoView(
  self: r90,
  animationState: ScrollAnimationState,
  animationSpec: BringIntoViewSpec,
  viewportAdjustmentForReverseScroll: Long,
) {
  // The job is taken from the outer coroutine before scroll opens its own scope, then handed to
  // animateScroll.
  val animationJob = coroutineContext.job
  try {
    self.isBringingIntoView = true
    self.scrollState.scroll(MutatePriority.Default) {
      animateScroll(animationState, self, animationSpec, viewportAdjustmentForReverseScroll, animationJob)
    }
    self.animationHandle.start()
  } catch (cause: CancellationException) {
    self.isBringingIntoView = false
    self.animationHandle.stop(cause)
    self.isCancelling = false
    throw cause
  } catch (error: Throwable) {
    self.isBringingIntoView = false
    self.animationHandle.stop(null)
    self.isCancelling = false
    throw error
  }
  self.isBringingIntoView = false
  self.animationHandle.stop(null)
  self.isCancelling = false
}
