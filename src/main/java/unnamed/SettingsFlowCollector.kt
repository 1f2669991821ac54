/*
 * Collects the scroll state's flow with a ScrollOffsetCollector for this scaffold state.
 */
package unnamed

suspend fun collectSettings(scaffoldState: SizedLayoutModifier) {
    scaffoldState.scrollState.flow().collect(ScrollOffsetCollector(ScrollStateHolder(), scaffoldState, 5))
}
