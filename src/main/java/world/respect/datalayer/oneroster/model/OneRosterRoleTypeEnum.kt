/*
 * Marks whether a role is a primary or a secondary one.
 */
package world.respect.datalayer.oneroster.model

enum class OneRosterRoleTypeEnum {
    PRIMARY, SECONDARY
}
