/*
 * Hands a fresh ir1 block to owner.d with the j82.Default priority.
 */
package unnamed

suspend fun dispatchDefaultContinuation(owner: mr1) {
    val block = ir1(2, null)
    owner.d(j82.Default, block)
}
