/*
 * Refreshes the resource item's info for the current language and publishes it to the state and
 * the callback, then reads the installed description on the IO dispatcher and stores its checksum,
 * or null when none is found.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import space.sollanex.sollanex.AppCore
import space.sollanex.celestiafoundation.resource.model.ResourceItem

	class StateObserverImpl(
		private val viewModel: AppCoreComponent,
		private val addonInfoUpdated: (ResourceItem) -> Unit,
		private val info: AlertState<ResourceItem>,
		private val installedAddonChecksum: AlertState<String?>,
	) {
		suspend fun invoke() {
			// A failed refresh is ignored; the installed checksum is still looked up.
			try {
				val newInfo = viewModel.repository.loadInfo(AppCore.getLanguage(), info.value.id)
				info.value = newInfo
				addonInfoUpdated(newInfo)
			} catch (th: Throwable) {}
			val checksumRepository = viewModel.dispatcher
			// Reads info.value here, so the lookup uses the refreshed item after a successful load
			// and the old item after a failed one.
			val descriptionFile = withContext(Dispatchers.IO, ResourceDescriptionLoader(checksumRepository, info.value))
			installedAddonChecksum.value = descriptionFile?.checksum
		}
	}
