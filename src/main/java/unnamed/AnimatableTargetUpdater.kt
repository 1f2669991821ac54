/*
 * Collects a flow built from reads of the target delegate into a collector that holds the
 * animatable and this scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animatableTargetUpdater(targetValueDelegate: DelegateDensity<*>, animatable: AnimatedValue): Unit {
    FlowSources.fromState(StateReader(targetValueDelegate, 5.toByte())).collect(TargetCollector(animatable, this, 3.toByte()))
}
