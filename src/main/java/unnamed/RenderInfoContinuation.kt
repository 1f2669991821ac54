package unnamed

suspend fun renderInfoContinuation(viewModel: zb3): Any? {
    // The result is returned as Any?, so callers must cast it.
    return viewModel.b.getRenderInfo()
}
