/*
 * Turns a BookmarkNode tree into a JSON object of name, url and children and back, recursing into
 * children through a ListSerializer of this same object. Both directions cast to the JSON encoder
 * or decoder, so only the Json format can use it.
 */
package space.sollanex.celestiafoundation.favorite

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Reads and writes a BookmarkNode as {"name", "url", "children"}, children null for a bookmark. */
object BookmarkNodeSerializer : KSerializer<BookmarkNode> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("BookmarkNode")

    override fun serialize(encoder: Encoder, value: BookmarkNode) {
        val json = (encoder as JsonEncoder).json
        val children = value.children
        encoder.encodeJsonElement(buildJsonObject {
            put("name", JsonPrimitive(value.name))
            put("url", JsonPrimitive(value.url))
            // Null children becomes JSON null, so a bookmark and an empty folder ([]) stay
            // distinct.
            put("children", if (children == null) JsonNull else json.encodeToJsonElement(ListSerializer(BookmarkNodeSerializer), children))
        })
    }

    override fun deserialize(decoder: Decoder): BookmarkNode {
        val json = (decoder as JsonDecoder).json
        // Input that is not a JSON object fails this cast, and a missing name or url makes
        // getValue throw.
        val element = decoder.decodeJsonElement() as JsonObject
        val children = element["children"]
        // A missing children key reads like JSON null, as a bookmark; the decoded list is copied
        // into the ArrayList the constructor takes.
        return BookmarkNode(
            element.getValue("name").jsonPrimitive.content,
            element.getValue("url").jsonPrimitive.content,
            if (children == null || children is JsonNull) null else ArrayList(json.decodeFromJsonElement(ListSerializer(BookmarkNodeSerializer), children))
        )
    }
}
