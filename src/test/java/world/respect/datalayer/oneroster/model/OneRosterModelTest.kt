/*
 * Decodes small JSON samples into OneRoster classes, class references and roles, then checks their
 * defaults, date parsing and re-encoding. Each test stands alone, and classJson is shared
 * read-only input.
 */
package world.respect.datalayer.oneroster.model

import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlinx.serialization.json.Json

class OneRosterModelTest {

    /**
     * Minimal class record with no status or metadata, so decoding must fall back to defaults.
     */
    private val classJson = """{"sourcedId":"c1","dateLastModified":"2025-03-14T09:26:53.589Z","title":"Maths"}"""

    @Test
    fun classRecordKeepsDefaultsAndIsoDate() {
        val oneRosterClass = Json.decodeFromString<OneRosterClass>(classJson)
        assertEquals(OneRosterBaseStatusEnum.ACTIVE, oneRosterClass.status)
        assertNull(oneRosterClass.metadata)
        // Re-encoding must write the same millisecond UTC string back.
        assertContains(Json.encodeToString(oneRosterClass), "\"2025-03-14T09:26:53.589Z\"")
    }

    @Test
    fun malformedDateIsRefused() {
        assertFailsWith<IllegalArgumentException> {
            // Swapping the T separator for a space breaks the ISO 8601 form, so decoding is
            // expected to throw.
            Json.decodeFromString<OneRosterClass>(classJson.replace("T09", " 09"))
        }
    }

    @Test
    fun classReferenceDefaultsTypeToClass() {
        val ref = Json.decodeFromString<OneRosterClassGUIDRef>("""{"href":"https://example.org/c1","sourcedId":"c1"}""")
        // The JSON has no type, so CLASS is expected as the default.
        assertEquals(OneRosterClassGUIDRef.ClassGUIDRefTypeEnum.CLASS, ref.type)
        // href is parsed into a Uri, so its host can be read.
        assertEquals("example.org", ref.href.host)
    }

    @Test
    fun roleKeepsOrgDatesAndDefaultRoleType() {
        val role = Json.decodeFromString<OneRosterRole>(
            """{"role":"TEACHER","org":{"href":"https://example.org/o1","sourcedId":"o1"},"beginDate":"2025-09-01"}"""
        )
        // The input gives no role type, so PRIMARY is expected to come from the default.
        assertEquals(OneRosterRoleTypeEnum.PRIMARY, role.roleTypeEnum)
        assertEquals("o1", role.org.sourcedId)
        // beginDate is a plain date and must be written back without a time part.
        assertContains(Json.encodeToString(role), "\"beginDate\":\"2025-09-01\"")
    }
}
