/*
 * Serializable reference to a class implementing OneRosterGUIDRef, where href is encoded through
 * UriSerializer and type defaults to CLASS.
 */
package world.respect.datalayer.oneroster.model

import com.eygraber.uri.Uri
import com.eygraber.uri.UriSerializer
import kotlinx.serialization.Serializable

@Serializable
class OneRosterClassGUIDRef(
    @Serializable(with = UriSerializer::class)
    override val href: Uri,
    override val sourcedId: String,
    val type: ClassGUIDRefTypeEnum = ClassGUIDRefTypeEnum.CLASS
) : OneRosterGUIDRef{

    /**
     * CLASS is the only constant, so type can hold no other value; value pairs it with the text
     * "class".
     */
    enum class ClassGUIDRefTypeEnum(val value: String) {
        CLASS("class")
    }
}
