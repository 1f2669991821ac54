/*
 * Sets the active observer's frame from the selected coordinate system and the current reference
 * and target selections.
 */
package unnamed

import space.sollanex.sollanex.Selection

fun SetObserverFrameJob(
    viewModel: CoreViewModel,
    selectedCoordinateSystem: Int,
    referenceObjectDelegate: AlertState<*>,
    targetObjectDelegate: AlertState<*>
) {
    // Both delegate values are cast to Selection, so any other value throws ClassCastException.
    viewModel.core.simulation.activeObserver.setFrame(
        selectedCoordinateSystem,
        referenceObjectDelegate.value as Selection,
        targetObjectDelegate.value as Selection
    )
}
