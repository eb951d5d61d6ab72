/*
 * Builds a message naming the action id, which is read from the action only when invoked.
 */
package app.core

class NoLocalAssetsForActionMessage(
    private val triggerAction: TriggerAction
) : () -> String {
    override fun invoke(): String {
        return "No local assets found for action id: ${triggerAction.id}"
    }
}
