/*
 * Serializable link to an organisation, whose Uri href is converted through UriSerializer.
 */
package world.respect.datalayer.oneroster.model

import com.eygraber.uri.Uri
import com.eygraber.uri.UriSerializer
import kotlinx.serialization.Serializable

@Serializable
class OneRosterOrgGUIDRef(
    @Serializable(with = UriSerializer::class)
    override val href: Uri,
    override val sourcedId: String
) : OneRosterGUIDRef
