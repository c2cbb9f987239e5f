package util

import java.net.URLConnection

object MimeTypeResolver {
    /** MIME type from the file name's extension, "" if unknown. */
    fun getMimeType(fileName: String): String = URLConnection.guessContentTypeFromName(fileName) ?: ""
}
