package unnamed

// Top-level suspend function
suspend fun noOp() {
}
