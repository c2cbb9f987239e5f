/*
 * Feeds MediaFiles.downloadAndExtractVideo an in-memory zip wrapped as an OkHttp ResponseBody and
 * checks where the entry lands. A plain name is written into the app sub-folder with its bytes
 * intact. A name that climbs out of the folder makes the call return null and leaves no file one
 * level up.
 */
package app.binding

import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class MediaFilesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a zip with one entry of the given name and text; closing the stream inside use
     * finishes the archive before its bytes are read out.
     */
    private fun zip(name: String, text: String): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry(name)); it.write(text.toByteArray()) }
        return bytes.toByteArray()
    }

    @Test
    fun extractsTheDownloadedResult() {
        val path = MediaFiles.downloadAndExtractVideo(context, zip("result.jpg", "pixels").toResponseBody())!!
        assertEquals("pixels", File(path).readText())
        assertEquals(MediaFiles.getAppSubDir(context), File(path).parentFile)
    }

    @Test
    fun refusesAnEntryOutsideTheFolder() {
        // The leading slash and two ".." steps would resolve above the sub-folder, so the test
        // checks both the null result and that the parent folder gained no file.
        assertNull(MediaFiles.downloadAndExtractVideo(context, zip("/../../evil.txt", "x").toResponseBody()))
        assertFalse(File(MediaFiles.getAppSubDir(context).parentFile, "evil.txt").exists())
    }
}
