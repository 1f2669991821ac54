package unnamed

class LoadAddonsContinuation(
    private val viewModel: AlertViewModel,
    private val installedAddons: InstalledAddons,
    private val isLoading: ValueState
) {
    suspend fun run() {
        // Delegates wholly to the shared loader; this class keeps no state.
        CoroutineLauncher.loadInstalledAddons(viewModel, installedAddons, isLoading)
    }
}
