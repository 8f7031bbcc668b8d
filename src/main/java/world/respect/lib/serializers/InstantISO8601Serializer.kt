package world.respect.lib.serializers

import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** Reads and writes an Instant as an ISO 8601 string, such as "2025-03-14T09:26:53.589Z". */
object InstantISO8601Serializer : KSerializer<Instant> by Instant.serializer()
