/*
 * Runs a BusyReceiveJob over the holder's flow and returns its result.
 */
package unnamed

// Top-level suspend function
suspend fun loadProgress(holder: ProgressHolder): Any? {
    val flow = holder.flow
    return SuspendRunner.runBlock(BusyReceiveJob(flow, null))
}
