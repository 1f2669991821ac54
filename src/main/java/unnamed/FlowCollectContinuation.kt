/*
 * Gets owner.t.a() and calls its a() with an oc1 wrapping owner and scope.
 */
package unnamed

suspend fun flowCollectContinuation(owner: kz2, scope: ec0) {
    val flow = owner.t.a()
    flow.a(oc1(owner, scope, 2.toByte()))
}
