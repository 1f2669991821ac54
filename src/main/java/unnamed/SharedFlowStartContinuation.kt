/*
 * Connects upstream to shared in one of three ways, chosen by comparing started against fd3.a and
 * fd3.b.
 */
package unnamed

suspend fun sharedFlowStartContinuation(started: gd3, upstream: px0, shared: b82, initialValue: Any?) {
    if (started == fd3.a) {
        upstream.a(shared)
    } else if (started == fd3.b) {
        // For fd3.b, xd0.r runs on the subscription count with hy0 before upstream is connected.
        val subscriptionCount = (shared as j1).g()
        val predicate = hy0(2, null)
        xd0.r(subscriptionCount, predicate)
        upstream.a(shared)
    } else {
        val commands = fs.p(started.a((shared as j1).g()))
        val collectBlock = iy0(upstream, shared, initialValue, null)
        e10(cy0(collectBlock, null), commands, mp0.c, -2, pu.SUSPEND)
            .b(mp0.c, 0, pu.SUSPEND)
            .a(oc2.c)
    }
}
