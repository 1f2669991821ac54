/*
 * Collects the flow with a HideKeyboardBlock bound to the given owner.
 */
package unnamed

suspend fun collectDurationScale(scope: DurationScaleOwner, flow: FlowSource) {
    flow.collect(HideKeyboardBlock(scope, 1))
}
