package space.sollanex.celestiafoundation.resource.model

import unnamed.el1

/**
 * An add-on or script as the resource server and an installed folder's description.json describe
 * it. item is the URL of its archive; checksum identifies the archive's version.
 */
data class ResourceItem(
    val id: String,
    val name: String,
    val type: String,
    val description: String? = null,
    val item: String? = null,
    val checksum: String? = null,
) {
    companion object {
        private val serializer = StringFieldsSerializer(
            "space.sollanex.celestiafoundation.resource.model.ResourceItem",
            arrayOf("id", "name", "type", "description", "item", "checksum"),
            requiredCount = 3,
            build = { ResourceItem(it[0]!!, it[1]!!, it[2]!!, it[3], it[4], it[5]) },
            fields = { arrayOf(it.id, it.name, it.type, it.description, it.item, it.checksum) },
        )

        @JvmStatic
        fun serializer(): el1<ResourceItem> = serializer
    }
}
