/*
 * Holds one class record as a serializable data value implementing OneRosterBase, with
 * dateLastModified written and read as ISO 8601 text through InstantISO8601Serializer.
 */
package world.respect.datalayer.oneroster.model

import kotlin.time.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import world.respect.lib.serializers.InstantISO8601Serializer

/**
 * When decoding, status, metadata and location may be absent and then take their defaults.
 */
@Serializable
data class OneRosterClass(
    override val sourcedId: String,
    override val status: OneRosterBaseStatusEnum = OneRosterBaseStatusEnum.ACTIVE,
    @Serializable(InstantISO8601Serializer::class)
    override val dateLastModified: Instant,
    override val metadata: JsonObject? = null,
    val title: String,
    val location: String? = null
): OneRosterBase {

    companion object {
        const val TABLE_ID = 23
    }


}
