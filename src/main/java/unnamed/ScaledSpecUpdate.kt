/*
 * Shifts the holder's value by totalDelta and animates it to the combined target, then finishes
 * the owner and clears running. If the holder's e() check fails, the value is first set directly
 * and the snap listener is notified.
 */
package unnamed

import java.util.concurrent.CancellationException

class ScaledSpecUpdate(private val owner: SpecUpdateOwner, private val spec: i01, private val totalDelta: Long) {
    suspend operator fun invoke() {
        try {
            // A spec that is not no3 falls back to DefaultSpec only while e() holds.
            val spec = if (owner.holder.e()) spec as? no3 ?: DefaultSpec else spec
            if (!owner.holder.e()) {
                owner.holder.f(bm1(totalDelta))
                owner.snapListener.onSnapped()
            }
            val target = bm1.c((owner.holder.d() as bm1).a, totalDelta)
            sh.c(owner.holder, bm1(target), spec, ScaledSpecDelta(owner, target), 4)
            owner.finish(false)
            owner.running = false
        }
        catch (_: CancellationException) {
            // a cancelled animation is left as it is
        }
    }
}
