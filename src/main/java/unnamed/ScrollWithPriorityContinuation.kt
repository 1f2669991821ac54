/*
 * Runs block, wrapped in if0, through f10.C and p82 with the given priority and the owner's mutex
 * and scope.
 */
package unnamed

suspend fun scrollWithPriorityContinuation(owner: lf0, scrollPriority: j82, block: r31) {
    val mutex = owner.c
    val scrollScope = owner.b
    val scrollBlock = if0(owner, block, null)
    f10.C(p82(scrollPriority, mutex, scrollBlock, scrollScope, null))
}
