package unnamed

internal suspend fun ChannelCollectJob(
    scope: LaunchScope,
    channel: MessageChannel,
    animatable: AnimatedValue,
    animSpecDelegate: DelegateDensity,
    listenerDelegate: DelegateDensity
) {
    val iterator = channel.iterator()
    while (iterator.hasNext()) {
        val element = iterator.next()
        // A newer value already waiting in the channel wins over the one just taken.
        val received = channel.poll().takeUnless { it is ClosedReceive }
        // A closed-channel marker from poll falls back to the element just taken.
        val value = received ?: element
        CoroutineLauncher.launch(scope, null, AnimateToReceivedCoroutine(value, animatable, animSpecDelegate, listenerDelegate, null), 3)
    }
}
