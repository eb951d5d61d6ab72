/*
 * Declares the storage operations an image editor relies on: resolving paths, names and sizes from
 * URIs and files, opening and copying streams, saving bitmaps by key, creating URIs and
 * directories, and removing stored, cached or preference values. Only signatures are declared
 * here, so the behavior of each call depends on the class that implements it.
 */
package app.telemetry

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.InputStream

interface ImageStorage
{
    fun openUriForEdit(activity: Activity, uri: Uri)

    fun removeStoredValue(key: String, context: Context)

    fun removePreference(context: Context, key: String)

    fun getPathFromUri(uri: Uri): String

    fun getFileName(file: File): String

    fun resolvePath(name: String, activity: Activity): String

    fun toFileName(path: String): String

    fun removeCachedValue(key: String, context: Context)

    // The result is nullable, so callers must handle the case where no stream comes back for the
    // key.
    fun openInputStream(key: String, context: Activity): InputStream?

    fun getFileSize(activity: Activity, key: Uri): Long?

    fun getDisplayName(uri: Uri, context: Activity): String?

    fun saveBitmapFor(key: String, bitmap: Bitmap)

    // The result is nullable, so a key may produce no URI at all.
    fun toUri(key: String): Uri?

    fun getAllPreferences(context: Context): Map<String?, *>

    fun getAppDirectory(activity: Activity): String

    fun getDirectoryPath(activity: Activity, dir: String): String

    fun clearDirectory(activity: Activity, subdirectory: String)

    fun getCacheFile(activity: Activity, filename: String): File

    // Takes a directory File and reports a Boolean; callers can use it to check writability before
    // calling copyStreamToUri or saveBitmapFor.
    fun canWriteFile(fileDir: File): Boolean

    fun copyStreamToUri(activity: Activity, inputStream: InputStream, targetUri: Uri)

    fun createTempUri(): Uri

    fun createFileUri(context: Activity, directoryName: String, file: File): Uri

    fun getRealPath(name: String, context: Activity): String?

    fun sanitizeName(input: String): String

    fun trimExtension(nameWithoutExtension: String): String
}
