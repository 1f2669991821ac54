/*
 * Hands the view model, installed addon list and loading flag to CoroutineLauncher's addon loader.
 */
package unnamed

class LoadAddonsContinuation(
    private val viewModel: AddonListViewModel,
    private val installedAddons: InstalledAddonList,
    private val isLoading: ValueState<Boolean>
) {
    suspend fun run() {
        CoroutineLauncher.loadInstalledAddons(viewModel, installedAddons, isLoading)
    }
}
