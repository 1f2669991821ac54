/*
 * Loads the installed addons by handing the view model, the installed-addons holder and the
 * loading flag to CoroutineLauncher.
 */
package unnamed

class AddonsLoader(
    private val viewModel: AddonListViewModel,
    private val installedAddons: InstalledAddonsHolder,
    private val isLoading: AlertState<Boolean>
) {
    suspend fun run() {
        CoroutineLauncher.loadInstalledAddons(viewModel, installedAddons, isLoading)
    }
}
