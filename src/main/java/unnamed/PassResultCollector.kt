/*
 * Watches pointer events of the given pass until an outcome is known, then stores that outcome in
 * the shared result reference and returns.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun LayoutDensityScope.passResultCollector(pass: PointerPass, result: Ref.ObjectRef<Any?>): Unit {
    var o: PassEvent = this.awaitPass(pass)
    outer@ while (true) {
        val size = o.items.size
        // Only the first change that is not up matters; after its checks, continue@outer skips the
        // rest of the scan.
        for (i in 0 until size) {
            if (!PointerChecks.isUp(o.items.get(i))) {
                // An event of kind 2 with any change still down ends at once with PressResult.
                if (o.kind == 2) {
                    result.element = PressResult
                    return
                }
                val size1 = o.items.size
                for (i1 in 0 until size1) {
                    val change = o.items.get(i1)
                    // A consumed change, or one outside the scope size at this density, in the
                    // same event gives PassResult.
                    if (change.isConsumed() || PointerChecks.isOutOfBounds(change, this.scope.size, this.getDensity())) {
                        result.element = PassResult
                        return
                    }
                }
                // The Final pass is then awaited; a change consumed there also gives PassResult,
                // otherwise the next event on the given pass is checked.
                val list = this.awaitPass(PointerPass.Final).items
                var i1 = 0
                val size2 = list.size
                while (i1 < size2) {
                    if (list.get(i1).isConsumed()) {
                        result.element = PassResult
                        return
                    }
                    ++i1
                }
                o = this.awaitPass(pass)
                continue@outer
            }
        }
        // Every change of the event is up.
        result.element = ChangeResult(o.items.get(0))
        return
    }
}
