package space.sollanex.celestiafoundation.resource.model

import unnamed.el1

/** A guide or news article that the resource server lists; its page is shown by id. */
class GuideItem(val id: String, val title: String) {
    companion object {
        private val serializer = StringFieldsSerializer(
            "space.sollanex.celestiafoundation.resource.model.GuideItem",
            arrayOf("id", "title"),
            requiredCount = 2,
            build = { GuideItem(it[0]!!, it[1]!!) },
            fields = { arrayOf(it.id, it.title) },
        )

        @JvmStatic
        fun serializer(): el1<GuideItem> = serializer
    }
}
