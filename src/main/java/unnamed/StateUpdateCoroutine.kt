/*
 * Stores the target value in owner.h, then calls cn1.j with two objects built from owner and
 * block. Next it passes owner.b().d(targetValue) and owner.g.h() to owner.j.a. Finally it sets
 * owner.d and calls owner.e with the same value.
 */
package unnamed

class StateUpdateCoroutine(private val owner: f9, private val targetValue: Any?, private val block: j81) {
    suspend fun invokeSuspend() {
        owner.h.setValue(targetValue)
        cn1.j(
            y8(owner, 3),
            c9(block, owner, null)
        )
        val anchors = owner.a
        val position = owner.b().d(targetValue)
        owner.j.a(position, owner.g.h())
        owner.d.setValue(targetValue)
        owner.e(targetValue)
    }
}
