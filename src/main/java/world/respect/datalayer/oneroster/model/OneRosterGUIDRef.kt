/*
 * Reference to another OneRoster entity, by its link and its sourcedId.
 */
package world.respect.datalayer.oneroster.model

import com.eygraber.uri.Uri

interface OneRosterGUIDRef {
    val href: Uri
    val sourcedId: String
}
