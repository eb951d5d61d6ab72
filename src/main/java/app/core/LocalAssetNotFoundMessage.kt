/*
 * Builds a not-found message for the remote path, rendered only when invoked.
 */
package app.core

class LocalAssetNotFoundMessage(
    private val remotePath: String?
) : () -> String {
    override fun invoke(): String {
        return "Could not find local asset for remote path $remotePath"
    }
}
