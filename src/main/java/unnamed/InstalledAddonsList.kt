package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers

/** The installed add-ons and scripts that the installed list shows, under the names its loaders use. */
typealias InstalledAddonList = MutableState<List<AddonEntry>>
typealias InstalledAddonsHolder = InstalledAddonList

/** One entry of the installed list; choosing it opens its page, so it is a route of the add-on screen too. */
abstract class AddonEntry : AddonsBase()

/** Lists the installed add-ons and scripts found on disk into installedAddons, with isLoading on meanwhile. */
suspend fun CoroutineLauncher.Companion.loadInstalledAddons(viewModel: AddonListViewModel, installedAddons: InstalledAddonList, isLoading: MutableState<Boolean>) {
    isLoading.value = true
    installedAddons.value = kotlinx.coroutines.withContext(Dispatchers.IO) { loadScriptList(viewModel.resourceManager) }.map { AddonItem(it) }
    isLoading.value = false
}
