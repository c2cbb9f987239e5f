package utils

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File
import java.net.URLConnection

object MimeTypeResolver {
    /** MIME type from the file name's extension, "" if unknown. */
    fun getMimeType(fileName: String): String = URLConnection.guessContentTypeFromName(fileName) ?: ""

    /** MIME type of a content or file uri, "" if unknown. */
    fun getMimeType(context: Context, uri: Uri): String =
        context.contentResolver.getType(uri) ?: getMimeType(uri.path ?: "")

    /** Extension for the uri's MIME type, "jpg" when it cannot be told. */
    fun getFileExtension(context: Context, uri: Uri): String =
        MimeTypeMap.getSingleton().getExtensionFromMimeType(getMimeType(context, uri)) ?: "jpg"

    /** Saves the image at path into the public Pictures collection under fileName. */
    fun saveImage(activity: Activity, path: String, fileName: String) =
        save(activity, path, fileName, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_PICTURES)

    /** Saves the video at path into the public Movies collection under fileName. */
    fun saveVideo(activity: Activity, path: String, fileName: String) =
        save(activity, path, fileName, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MOVIES)

    private fun save(context: Context, path: String, fileName: String, collection: Uri, dir: String): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(fileName))
            put(MediaStore.MediaColumns.RELATIVE_PATH, dir)
        }
        val uri = context.contentResolver.insert(collection, values) ?: return null
        context.contentResolver.openOutputStream(uri)?.use { out -> File(path).inputStream().use { it.copyTo(out) } }
        return uri
    }
}
