/*
 * Runs f64.p on the scope twice, first with hw1 and then with iw1, and returns only the second
 * result.
 */
package unnamed

suspend fun dragGestureContinuation(scope: ec0, detector: mo2, observer: tq3): Any? {
    f64.p(scope, null, hw1(detector, observer, null), 1)
    return f64.p(scope, null, iw1(detector, observer, null), 1)
}
