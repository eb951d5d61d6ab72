/*
 * Builds a failure message naming the remote path each time it is invoked.
 */
package app.core

class AddLocalPathFailedMessage(
    private val remotePath: String?
) : () -> String {
    override fun invoke(): String {
        return "Failed to add new local path for remote path $remotePath"
    }
}
