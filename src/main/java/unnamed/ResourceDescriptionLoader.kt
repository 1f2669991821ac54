package unnamed

import kotlinx.coroutines.CoroutineScope
import space.sollanex.celestiafoundation.resource.model.ResourceItem

/** Reads the description.json of the installed item (null when it is not installed), for its checksum. */
class ResourceDescriptionLoader(private val repository: ChecksumRepository, private val item: ResourceItem) : suspend (CoroutineScope) -> ResourceItem? {
    override suspend fun invoke(scope: CoroutineScope): ResourceItem? = repository.installedDescription(item)
}
