package app.binding

import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH
import com.zentavex.faceswap.elrelio.model.ZenreVelFileType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import standin.StandIn
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VideoCompressorTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A video of w x h; Robolectric has no decoder, so its size is also told to MediaMetadataRetriever. */
    private fun video(w: Int, h: Int): String {
        val f = StandIn.ffmpeg(File(context.cacheDir, "in_$w.mp4"), "-f", "lavfi", "-i", "testsrc=s=${w}x$h:r=10:d=1", "-pix_fmt", "yuv420p")
        ShadowMediaMetadataRetriever.addMetadata(f.path, METADATA_KEY_VIDEO_WIDTH, "$w")
        ShadowMediaMetadataRetriever.addMetadata(f.path, METADATA_KEY_VIDEO_HEIGHT, "$h")
        return f.path
    }

    private fun compress(path: String): String {
        val done = CompletableFuture<String>()
        VideoCompressor.compressForZenreVel(context, path, ZenreVelFileType.L_VIDEO) { done.complete(it) }
        return done.get(60, TimeUnit.SECONDS)
    }

    @Test
    fun shrinksALargeVideoTo480Wide() {
        val out = compress(video(1280, 720))
        assertEquals(File(context.cacheDir, "comp_temp_file.mp4").path, out)
        val probe = ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", "stream=width", "-of", "csv=p=0", out).start()
        assertEquals("480", probe.inputStream.bufferedReader().readText().trim())
    }

    @Test
    fun passesASmallVideoThrough() {
        val small = video(320, 240)
        assertEquals(small, compress(small))
    }
}
