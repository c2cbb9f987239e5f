/*
 * Runs VideoCompressor.compressForLipSync on generated videos whose size is also set for
 * MediaMetadataRetriever, and waits on its callback. A 1280x720 input comes back as a 480-wide
 * file at a fixed cache path, twice in a row. A 320x240 input comes back as its own path
 * unchanged.
 */
package app.binding

import com.zentavex.faceswap.elrelio.model.LipSyncFileType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VideoCompressorTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A video of w x h, its size also told to MediaMetadataRetriever. */
    private fun video(w: Int, h: Int): String =
        StandIn.video(File(context.cacheDir, "in_$w.mp4"), w, h).path.also { StandIn.videoSize(it, w, h) }

    /**
     * The callback's path is handed over through a CompletableFuture; get blocks the test thread
     * for up to 60 seconds and throws a TimeoutException if the callback never fires.
     */
    private fun compress(path: String): String {
        val done = CompletableFuture<String>()
        VideoCompressor.compressForLipSync(context, path, LipSyncFileType.L_VIDEO) { done.complete(it) }
        return done.get(60, TimeUnit.SECONDS)
    }

    @Test
    fun shrinksALargeVideoTo480Wide() {
        val large = video(1280, 720)
        repeat(2) { // the second run writes over the first one's output
            val out = compress(large)
            assertEquals(File(context.cacheDir, "comp_temp_file.mp4").path, out)
            assertEquals("480", StandIn.width(out))
        }
    }

    @Test
    fun passesASmallVideoThrough() {
        val small = video(320, 240)
        assertEquals(small, compress(small))
    }
}
