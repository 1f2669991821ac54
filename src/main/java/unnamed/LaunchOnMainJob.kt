/*
 * Waits for the first pointer down, then runs block only when sk0.a returns false and the owner
 * has no active job.
 */
package unnamed

public suspend fun LaunchOnMainJob(
    scope: LayoutDensityScope,
    owner: LaunchOwner,
    block: RendererReady,
) {
    val firstDown = PointerEventRouter.awaitFirstDown(scope, co2.Main)
    val gestureResult = sk0.a(scope, firstDown, co2.Initial)
    val shouldInvoke = !gestureResult && owner.activeJob() == null
    if (shouldInvoke) {
        block.invoke()
    }
}
