package world.respect.datalayer.oneroster.model

import com.eygraber.uri.Uri
import com.eygraber.uri.UriSerializer
import kotlinx.datetime.LocalDate
import kotlinx.datetime.serializers.LocalDateIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Role of a person within an Org.
 */
@Serializable
data class OneRosterRole(
    /**
     * Role Type Enum: primary or secondary. If not supplied then default value is 'primary'.
     */
    val roleTypeEnum: OneRosterRoleTypeEnum = OneRosterRoleTypeEnum.PRIMARY,

    /**
     * Person role.
     */
    val role: OneRosterRoleEnum,

    /** The Organization (e.g. school district, organization, school, department etc.)*/
    val org: OneRosterOrgGUIDRef,

    /**
     * Userprofile. The name of a user profile for this role, if any.
     */
    @Serializable(UriSerializer::class)
    val userProfile: Uri? = null,

    /** The begin date, if any. */
    @Serializable(LocalDateIso8601Serializer::class)
    val beginDate: LocalDate? = null,

    /** The end date, if any. */
    @Serializable(LocalDateIso8601Serializer::class)
    val endDate: LocalDate? = null
)
