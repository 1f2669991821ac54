/*
 * Acts on command's ordinal: 0 collects upstream into shared, 2 pushes initialValue to shared and
 * 1 does nothing.
 */
package unnamed

public suspend fun SharingStateJob(
    command: ed3,
    upstream: ScopedOperation,
    shared: b82,
    initialValue: Any?,
) {
    when (command.ordinal) {
        0 -> {
            upstream.collect(shared)
        }

        2 -> {
            // By identity, layoutAt itself calls m instead of being passed to o.
            if (initialValue === SollanexComposables.layoutAt) {
                shared.m()
            } else {
                shared.o(initialValue)
            }
        }

        1 -> Unit
    }
}
