/*
 * Lists gallery images and videos from MediaStore, lays out app-private folders, and writes
 * downloaded response bodies to disk. Folders nest as filesDir, then a folder named by the
 * app_name string, then a child such as Movies or Pictures; the picture, listing and download
 * methods all resolve paths through that chain. A zipped video download is first written to
 * temp_video.zip and then unpacked beside it by unzipToMoviesDir, which deletes the archive and
 * returns one extracted path. The gallery query keeps only short, small files and wraps them as
 * GalleryFile.
 */
package app.binding

import com.zentavex.faceswap.elrelio.R
import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import com.zentavex.faceswap.elrelio.model.GalleryFile
import okhttp3.ResponseBody
import utils.NameUtils
import utils.PermissionHelper
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.zip.ZipFile

object MediaFiles {

    /**
     * On Android 10 (Q) and above, the runnable runs at once with no permission step. Below that,
     * it is handed to PermissionHelper together with WRITE_EXTERNAL_STORAGE.
     */
    @JvmStatic
    fun runWithStoragePermission(context: Context?, runnable: Runnable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            runnable.run()
        } else {
            PermissionHelper.runWithPermission(context, runnable, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    /**
     * Copies in 4 KB chunks until read returns -1. Only the output stream is closed here; the
     * caller owns and closes inputStream.
     */
    @Throws(IOException::class)
    private fun copyStreamToFile(inputStream: InputStream, path: String) {
        BufferedOutputStream(FileOutputStream(path)).use { out ->
            val buffer = ByteArray(4096)
            var read: Int
            while (inputStream.read(buffer).also { read = it } != -1) {
                out.write(buffer, 0, read)
            }
        }
    }

    /**
     * Tries cacheDir/images, creating it if needed, and falls back to cacheDir itself when that
     * folder is still missing after mkdirs.
     */
    @JvmStatic
    fun getImageCacheDir(context: Context): File {
        val dir = context.cacheDir?.let { File(it, "images").apply { mkdirs() } }
        return if (dir == null || !dir.exists()) context.cacheDir else dir
    }

    /**
     * Queries every row of the given collection with no selection and no sort order, so rows come
     * in whatever order the provider returns. A null or empty cursor yields an empty list.
     */
    @SuppressLint("Range")
    private fun queryGalleryFiles(context: Context, externalContentUri: Uri): ArrayList<GalleryFile> {
        val galleryFiles = ArrayList<GalleryFile>()
        val mediaSelectionArgs: Array<String>? = null
        val mediaSelection: String? = null
        var projection: Array<String> = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.TITLE,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE
        )
        // Image rows are given no duration column, so only non-image queries add DURATION to the
        // projection.
        val isImageQuery = externalContentUri==MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        if (!isImageQuery) projection = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.TITLE,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.Video.VideoColumns.DURATION
        )
        val sortOrder: String? = null
        val cursor: Cursor? = context.contentResolver.query(
            externalContentUri,
            projection,
            mediaSelection,
            mediaSelectionArgs,
            sortOrder
        )
        if (cursor != null) {
            if (cursor.count > 0) {
                while (cursor.moveToNext()) {
                    // Obtain Uri
                    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ContentUris.withAppendedId(
                            externalContentUri,
                            cursor.getLong(
                                cursor.getColumnIndex(MediaStore.MediaColumns._ID)
                            )
                        )
                    } else {
                        Uri.parse(
                            cursor.getString(
                                cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                            )
                        )
                    }
                    val title = cursor.getString(
                        cursor.getColumnIndex(MediaStore.MediaColumns.TITLE)
                    )

                    // Obtain Date Modified value
                    val dateModified = cursor.getLong(
                        cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
                    )

                    val mimeType = cursor.getString(
                        cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)
                    )
                    val size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE))
                    // Obtain Duration value
                    val duration: Long = if (isImageQuery) {
                        TimeUnit.SECONDS.toMillis(7)
                    } else {
                        cursor.getLong(
                            cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION)
                        )
                    }

                    // Only files of at most 7 seconds and under 20 MB are listed
                    if (mimeType != null) {
                        val normalizedDuration = normalizeDuration(duration, mimeType)
                        val isValidDuration = normalizedDuration <= TimeUnit.SECONDS.toMillis(7)
                        val isValidSize = bytesToMegabytes(size) < 20.0
                        if (isValidSize && isValidDuration)
                            // size.toInt() cannot overflow here, because only sizes under 20 MB
                            // reach this point.
                            galleryFiles.add(
                                GalleryFile(
                                    uri,
                                    title,
                                    dateModified,
                                    normalizedDuration,
                                    size.toInt()
                                )
                            )
                    }
                }
            }
            cursor.close()
        }

        return galleryFiles
    }

    /**
     * Divides by 1024 twice, so 5242880 bytes gives 5.0.
     */
    fun bytesToMegabytes(bytes: Long): Double {
        val kilobytes = bytes / 1024.0
        return kilobytes / 1024.0
    }

    /**
     * Resolves filesDir/<folderName>, creating it if needed, and returns filesDir itself when that
     * folder still does not exist. The default folder name comes from the app_name string
     * resource.
     */
    @JvmStatic
    fun getAppFilesSubDir(context: Context, folderName: String = context.resources.getString(R.string.app_name)): File {
        val dir = context.filesDir?.let { File(it, folderName).apply { mkdirs() } }
        return if (dir == null || !dir.exists()) context.filesDir else dir
    }

    // Path to save the file on the emulator or phone as an image
    fun createPictureFile(context: Context): File {
        // Only builds the File object; nothing is created on disk. The name is the current time in
        // milliseconds, so two calls within the same millisecond yield the same path.
        return File(
            getAppSubDir(context, Environment.DIRECTORY_PICTURES),
            "${System.currentTimeMillis()}.jpg"
        )
    }

    /**
     * Returns null without a context. Extracts each entry into the Movies subfolder, prefixing its
     * name with NameUtils.getFilePrefix and an underscore. Returns the last entry's path, or an
     * empty string when the archive has no entries.
     */
    private fun unzipToMoviesDir(context: Context?, zipFilePath:String):String?{
        if (context==null)
            return null
        val destinationFolderPath = getAppSubDir(context).absolutePath
        // The trailing separator makes the prefix check below reject a sibling folder whose name
        // merely starts with the destination's name.
        val canonicalDestination = File(destinationFolderPath).canonicalPath + File.separator
        var filename=""
        // Create an instance of the ZipFile class
        ZipFile(zipFilePath).use { zipFile ->
            // Get the entries list of the zip file
            val entries = Collections.list(zipFile.entries())
            // Go through the entries list and extract each entry
            for (entry in entries) {
                zipFile.getInputStream(entry).use { input ->
                    filename =
                        destinationFolderPath + File.separator + "${NameUtils.getFilePrefix(context)}_${entry.name}"
                    // Canonical paths resolve any .. segments in entry names. An entry that lands
                    // outside the destination throws IOException, which also skips deleting the
                    // archive.
                    if (!File(filename).canonicalPath.startsWith(canonicalDestination)) {
                        throw IOException("Zip entry is outside of the destination folder: ${entry.name}")
                    }
                    if (!entry.isDirectory) {
                        // If the entry is a file, extract it
                        copyStreamToFile(input, filename)
                    } else {
                        // If the entry is a directory, create it
                        File(filename).mkdir()
                    }
                }
            }
            // Delete the zip file
            File(zipFilePath).delete()
            // Return the path of the last extracted entry
            return filename
        }
    }

    /**
     * Copies the Uri's content to cacheDir/temp_file.<extension> and returns that path; the fixed
     * name means each call overwrites the previous copy. On FileNotFoundException it instead
     * returns uriPath treated as a plain file path.
     */
    fun copyUriToTempFile(context: Context?, extension: String, uriPath: String): String?{
        if (context == null) {
            return null
        }
        try {
            val inputStream = context.contentResolver?.openInputStream(Uri.parse(uriPath))
            val file = File(context.cacheDir, "temp_file.$extension")
            FileOutputStream(file).use { out -> inputStream?.use { it.copyTo(out) } }
            return file.absolutePath
        } catch (e: FileNotFoundException) {
            return File(uriPath).absolutePath
        }
    }

    /**
     * Always prefixes 00: and zero-pads a single digit. With toSecond true, 5000 ms becomes 5 and
     * then 00:05; with toSecond false, 12 becomes 00:12.
     */
    fun formatDuration(input: Long, toSecond: Boolean): String {
        val inputTime = if (toSecond) TimeUnit.MILLISECONDS.toSeconds(input) else input
        val text = inputTime.toString()
        return "00:${if (text.length>1) text else "0$text"}"
    }

    fun getImages(context: Context) = queryGalleryFiles(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

    fun getVideos(context: Context) = queryGalleryFiles(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)

    /**
     * Null input, any image MIME type, or a zero duration each map to 7000 ms. Other values pass
     * through unchanged, so a 3000 ms video stays 3000.
     */
    fun normalizeDuration(input: Long?, mimeType: String): Long=when{
        input==null-> TimeUnit.SECONDS.toMillis(7)
        mimeType.startsWith("image/") -> TimeUnit.SECONDS.toMillis(7)
        input==0L-> TimeUnit.SECONDS.toMillis(7)
        else-> input
    }

    /**
     * Writes the body to temp_video.zip in the Movies subfolder, overwriting any earlier one, then
     * unzips it. A null body returns null, and any exception during copy or unzip is logged and
     * also returns null. Once a non-null body is read, its stream is closed in finally.
     */
    fun downloadAndExtractVideo(context: Context, body: ResponseBody?): String? {
        if (null == body) return null
        val folder = getAppSubDir(context)
        val destinationFile = File(folder.absolutePath, "temp_video.zip")
        var input: InputStream? = null
        try {
            // Copy the InputStream to the destination file
            input = body.byteStream()
            FileOutputStream(destinationFile).use { output ->
                val buffer = ByteArray(4096)
                var read: Int
                while (input.read(buffer).also { read = it } != -1) {
                    output.write(buffer, 0, read)
                }
                output.flush()
            }
            return unzipToMoviesDir(context, destinationFile.absolutePath)
        } catch (e: Exception) {
            Log.e("FaceSwap_", e.toString())
            return null
        } finally {
            input?.close()
        }
    }

    /**
     * Uses the same copy loop without unzipping and returns the saved file's absolute path, or
     * null after logging an exception. A file with the same name is overwritten, and the body
     * stream is closed in finally.
     */
    fun saveBodyToFile(subFileDir: File, fileName: String, body: ResponseBody): String? {
        val input = body.byteStream()
        try {
            val destinationFile = File(subFileDir.absolutePath, fileName)
            // Copy the InputStream to the destination file
            FileOutputStream(destinationFile).use { output ->
                val buffer = ByteArray(4096)
                var read: Int
                while (input.read(buffer).also { read = it } != -1) {
                    output.write(buffer, 0, read)
                }
                output.flush()
            }
            return destinationFile.absolutePath
        } catch (e: Exception) {
            Log.e("FaceSwap_", e.toString())
            return null
        } finally {
            input.close()
        }
    }

    /**
     * A null context gives an empty list, as does a folder that listFiles cannot read. Every entry
     * in the Pictures subfolder is returned, subfolders included, in the undefined order that
     * listFiles gives.
     */
    fun listPictures(context: Context?): ArrayList<File> {
        if (context==null) return ArrayList()
        val list = ArrayList<File>()
        getAppSubDir(context, Environment.DIRECTORY_PICTURES)
            // Reading all files in the designated folder
            .listFiles()?.let {
                for (each in it) {
                    // Add image address to list
                    list.add(each)
                }
            }
        return list
    }

    /**
     * Builds the child folder under the app files folder and creates it when absent. The mkdirs
     * result is not checked, so the returned File may not exist.
     */
    fun getAppSubDir(context: Context, childDir: String = Environment.DIRECTORY_MOVIES): File {
        val dir = File(getAppFilesSubDir(context).absolutePath, childDir)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }
}
