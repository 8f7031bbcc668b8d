/*
 * Fields that OneRoster record types implementing this interface expose: id, status, modification
 * time and optional metadata.
 */
package world.respect.datalayer.oneroster.model

import kotlin.time.Instant
import kotlinx.serialization.json.JsonObject

interface OneRosterBase {
    val sourcedId: String
    val status: OneRosterBaseStatusEnum
    val dateLastModified: Instant
    val metadata: JsonObject?
}
