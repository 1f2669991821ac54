/*
 * Signals the state's notifier and reads or changes nothing else.
 */
package unnamed

fun NotifyStateJob(state: StateHolder) {
    state.notifier.signal()
}
