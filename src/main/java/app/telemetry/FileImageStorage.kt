/*
 * Stores images using plain Android storage: files under the app's files and cache dirs, the
 * "image_editor" preferences, and Uris. Each Uri method checks the scheme first. "file" Uris go
 * straight to java.io.File and every other scheme goes through the content resolver;
 * openInputStream also treats a key with no scheme as a file path.
 */
package app.telemetry

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * [ImageStorage] on the app's files, cache and preferences; content and file Uris go through the
 * content resolver, file Uris straight to their file.
 */
class FileImageStorage(private val context: Context) : ImageStorage {

    /**
     * Uses the context passed to each call, not the one given to the constructor.
     */
    private fun preferences(context: Context) = context.getSharedPreferences("image_editor", Context.MODE_PRIVATE)

    /**
     * A file Uri with no path throws. A resolver that returns no stream becomes an IOException.
     */
    private fun openOutput(uri: Uri): OutputStream =
        if (uri.scheme == "file") FileOutputStream(uri.path!!)
        else context.contentResolver.openOutputStream(uri) ?: throw java.io.IOException("Cannot write $uri")

    override fun openUriForEdit(activity: Activity, uri: Uri) {
        activity.startActivity(Intent(Intent.ACTION_EDIT).setDataAndType(uri, "image/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
    }

    /**
     * Does the same as removePreference; only the parameter order differs.
     */
    override fun removeStoredValue(key: String, context: Context) {
        preferences(context).edit().remove(key).apply()
    }

    override fun removePreference(context: Context, key: String) {
        preferences(context).edit().remove(key).apply()
    }

    override fun getPathFromUri(uri: Uri): String = uri.path ?: ""

    override fun getFileName(file: File): String = file.name

    override fun resolvePath(name: String, activity: Activity): String = File(activity.filesDir, name).absolutePath

    override fun toFileName(path: String): String = File(path).name

    override fun removeCachedValue(key: String, context: Context) {
        // Deletes the file named by key in the cache dir. The result is ignored, so a missing file
        // is not reported.
        File(context.cacheDir, key).delete()
    }

    /**
     * Any failure, such as a missing file or a bad key, returns null instead of throwing. A plain
     * path such as "/tmp/a.png" has no scheme and is opened as a file.
     */
    override fun openInputStream(key: String, context: Activity): InputStream? =
        try {
            val uri = Uri.parse(key)
            if (uri.scheme == null || uri.scheme == "file") File(uri.path!!).inputStream()
            else context.contentResolver.openInputStream(uri)
        } catch (e: Exception) {
            null
        }

    override fun getFileSize(activity: Activity, key: Uri): Long? {
        // A missing file gives null. For other Uris the first row's SIZE column is used, and no
        // cursor or no row gives null.
        if (key.scheme == "file") return File(key.path!!).takeIf { it.exists() }?.length()
        activity.contentResolver.query(key, arrayOf(OpenableColumns.SIZE), null, null, null)?.use {
            if (it.moveToFirst()) return it.getLong(0)
        }
        return null
    }

    override fun getDisplayName(uri: Uri, context: Activity): String? {
        if (uri.scheme != "file") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) return it.getString(0)
            }
        }
        // Used for file Uris, and when the query gives no row.
        return uri.lastPathSegment
    }

    override fun saveBitmapFor(key: String, bitmap: Bitmap) {
        // Always writes PNG; the quality value has no effect for this lossless format.
        openOutput(Uri.parse(key)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * An empty key gives null instead of an empty Uri.
     */
    override fun toUri(key: String): Uri? = if (key.isEmpty()) null else Uri.parse(key)

    override fun getAllPreferences(context: Context): Map<String?, *> = preferences(context).all

    override fun getAppDirectory(activity: Activity): String = activity.filesDir.absolutePath

    override fun getDirectoryPath(activity: Activity, dir: String): String =
        File(activity.filesDir, dir).apply { mkdirs() }.absolutePath

    override fun clearDirectory(activity: Activity, subdirectory: String) {
        // Empties the folder but keeps it; a missing folder does nothing.
        File(activity.filesDir, subdirectory).listFiles()?.forEach { it.deleteRecursively() }
    }

    override fun getCacheFile(activity: Activity, filename: String): File = File(activity.cacheDir, filename)

    override fun canWriteFile(fileDir: File): Boolean = fileDir.canWrite()

    override fun copyStreamToUri(activity: Activity, inputStream: InputStream, targetUri: Uri) {
        inputStream.use { input -> openOutput(targetUri).use { input.copyTo(it) } }
    }

    /**
     * Made in the cache dir of the constructor's context with a generated name, so each call gives
     * a new file.
     */
    override fun createTempUri(): Uri = Uri.fromFile(File.createTempFile("image", ".png", context.cacheDir))

    override fun createFileUri(context: Activity, directoryName: String, file: File): Uri =
        Uri.fromFile(File(File(context.filesDir, directoryName).apply { mkdirs() }, file.name))

    override fun getRealPath(name: String, context: Activity): String? =
        File(context.filesDir, name).takeIf { it.exists() }?.absolutePath

    /**
     * Every character other than a letter, digit, dot, underscore or dash becomes "_", so "my
     * photo(1).png" gives "my_photo_1_.png".
     */
    override fun sanitizeName(input: String): String = input.replace(Regex("[^A-Za-z0-9._-]"), "_")

    /**
     * Removes only the last extension, so "a.b.png" gives "a.b". A name without a dot is returned
     * unchanged.
     */
    override fun trimExtension(nameWithoutExtension: String): String = nameWithoutExtension.substringBeforeLast('.')
}
