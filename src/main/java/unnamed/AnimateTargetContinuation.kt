/*
 * Wraps a lambda that reads the holder's current target value in a flow, then collects it into a
 * collector bound to the animatable and scope.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

class AnimateTargetContinuation(
    private val targetValue: TargetValueHolder,
    private val animatable: Animatable<*, *>
) {

    suspend fun run(scope: CoroutineScope) {
        val producer = TargetValueFlow { targetValue.value }
        val collector = ScopedCollector(3, animatable, scope)
        producer.collect(collector)
    }
}
