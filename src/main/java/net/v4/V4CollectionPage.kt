// The v4 answer of GET sites/{id}/collections: one page of a site's cash collections, newest first, in the site's
// currency, with the cursor of the next page (null on the last).
package net.v4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Instances come from the companion's deserialize, which keeps items in the order of the JSON
 * array and gives an empty list when the items key is absent; currency defaults to null when a
 * page is built directly.
 */
class V4CollectionPage(
    @JvmField val siteId: Long,
    @JvmField val timezone: String?,
    @JvmField val nextCursor: String?,
    @JvmField val items: List<Item>,
    @JvmField val currency: String? = null,
) {
    /** One collection: the bay's key, number, name and label, when, the cash amount and the total, a note, the command. */
    class Item(
        @JvmField val id: Long,
        @JvmField val bayKey: String,
        @JvmField val bayNumber: String?,
        @JvmField val bayName: String?,
        @JvmField val bayLabel: String?,
        @JvmField val at: String,
        @JvmField val amount: Long,
        @JvmField val total: Long,
        @JvmField val note: String?,
        @JvmField val refId: String?,
        @JvmField val source: String?,
    )

    /**
     * The companion is itself the KSerializer, so serializer() and the companion object are the
     * same instance.
     */
    companion object : KSerializer<V4CollectionPage> {
        fun serializer(): KSerializer<V4CollectionPage> = this

        /**
         * The descriptor is JsonObject's, and deserialize casts the decoder to JsonDecoder, so
         * only a JSON decoder works here and any other decoder fails with ClassCastException.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): V4CollectionPage {
            // The whole page is read as a generic JsonObject and fields are then picked by key, so
            // key order does not matter and unknown keys are ignored.
            val page = JsonObject.serializer().deserialize(decoder as JsonDecoder)
            // siteId is required; timezone, nextCursor and currency become null when the key is
            // absent, JSON null, or not a primitive.
            return V4CollectionPage(
                long(page, "siteId") ?: throw SerializationException("siteId missing"),
                text(page, "timezone"),
                text(page, "nextCursor"),
                page["items"]?.jsonArray.orEmpty().map {
                    // Each element of items must be a JSON object; jsonObject throws on anything
                    // else, which fails the whole page.
                    val o = it.jsonObject
                    // id, bayKey and at are required for each item, while amount and total fall
                    // back to 0: {"amount": 12.5} gives amount 0 because longOrNull returns null
                    // for 12.5, and {"amount": "150"} gives 150.
                    Item(
                        long(o, "id") ?: throw SerializationException("id missing"),
                        text(o, "bayKey") ?: throw SerializationException("bayKey missing"),
                        text(o, "bayNumber"), text(o, "bayName"), text(o, "bayLabel"),
                        text(o, "at") ?: throw SerializationException("at missing"),
                        long(o, "amount") ?: 0L, long(o, "total") ?: 0L,
                        text(o, "note"), text(o, "refId"), text(o, "source"),
                    )
                },
                text(page, "currency"),
            )
        }

        /**
         * Encoding always throws, so this serializer can read a page but cannot write one.
         */
        override fun serialize(encoder: Encoder, value: V4CollectionPage) =
            throw SerializationException("a collection page is only read")

        /**
         * Returns the primitive's content as text, for example 5 for the number 5; it returns null
         * for JSON null, for a missing key, and for an object or array value.
         */
        private fun text(o: JsonObject, key: String): String? = (o[key] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull

        /**
         * Parses the primitive's content as a Long, so a quoted "42" gives 42, while 4.2, true, or
         * a number beyond the Long range gives null.
         */
        private fun long(o: JsonObject, key: String): Long? = o[key]?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.longOrNull }
    }
}
