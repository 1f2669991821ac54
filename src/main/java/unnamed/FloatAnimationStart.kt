/*
 * Hands the owner's animatable to dn1.j with value 0f and a zh0.C spec.
 */
package unnamed

class FloatAnimationStart(private val owner: AnimatableHolder) {
    suspend operator fun invoke() {
        dn1.j(owner.animatable, 0f, zh0.C(0.0f, 400.0f, 0.5f, 1), null, 8)
    }
}
