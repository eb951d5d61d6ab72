/*
 * Builds the cache-add message quoting both paths; a null path shows as the text null.
 */
package app.core

class AddLocalPathMessage(
    private val localPath: String?,
    private val remotePath: String?
) : () -> String {
    override fun invoke(): String {
        return "Adding new local path '$localPath' for remote path '$remotePath' to cache."
    }
}
