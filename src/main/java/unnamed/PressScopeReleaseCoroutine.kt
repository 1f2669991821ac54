/*
 * Calls a on the press scope and returns nothing.
 */
package unnamed

internal fun PressScopeReleaseCoroutine(pressScope: rp2) {

    pressScope.a()
    return;
}
