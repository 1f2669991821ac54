package unnamed

private suspend fun PressNode.playerShutdownCoroutine() {
    // Wait out the long-press timeout before reporting the long press
    Timing.waitMillis((LocalReader.read(this, UiLocals.viewConfiguration) as ViewTimings).longPressTimeoutMillis())

    onLongPress?.invoke()
    if (hapticsEnabled) {
        (LocalReader.read(this, UiLocals.hapticFeedback) as HapticSinkImpl).perform(0)
    }
    // The flag is set before the press job and interaction are cleared.
    longPressFired = true
    pressJob?.cancel(null)
    pressJob = null
    pressInteraction = null
}
