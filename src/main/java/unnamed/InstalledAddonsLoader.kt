/*
 * Suspend action that passes the view model, the installed addon list and the loading flag to
 * CoroutineLauncher.loadInstalledAddons.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class InstalledAddonsLoader(
    private val installedAddons: InstalledAddonList,
    private val isLoading: AlertState<Boolean>,
    private val receiver: AddonListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineLauncher.loadInstalledAddons(receiver, installedAddons, isLoading)
    }
}
