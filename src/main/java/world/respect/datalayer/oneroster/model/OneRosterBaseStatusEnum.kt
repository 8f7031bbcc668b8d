/*
 * Lifecycle status of a OneRoster record: active, or marked for deletion.
 */
package world.respect.datalayer.oneroster.model

enum class OneRosterBaseStatusEnum {
    ACTIVE, TOBEDELETED
}
