/*
 * Builds a message pairing a found local path with its remote path; nulls print as null.
 */
package app.core

class LocalAssetFoundMessage(
    private val localPath: String?,
    private val remotePath: String?
) : () -> String {
    override fun invoke(): String {
        return "Found local asset at path $localPath for remote asset at path: $remotePath"
    }
}
