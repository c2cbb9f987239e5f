package standin

import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH
import android.os.Looper
import app.binding.TrackerPreferences
import app.elrelio.viewmodel.ElreLioViewModel
import app.zenrevel.LipSyncViewModel
import com.zentavex.faceswap.elrelio.db.VideoHistoryDB
import com.zentavex.faceswap.elrelio.db.VideoRepository
import com.zentavex.faceswap.elrelio.model.ApiStatus
import com.zentavex.faceswap.elrelio.service.FSService
import elrelio.api.BaseApiHelper
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import recorder.Recorder
import standin.backend.StandInBackend
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import java.time.Duration
import javax.imageio.ImageIO

/**
 * For tests that reach the backend: one StandInBackend per test JVM (the app's singletons keep the
 * base URL they were built with), the push host, a pump for the main looper and push messages, and
 * the test media (a face photo, a video).
 */
object StandIn {
    val backend: StandInBackend by lazy {
        val dir = Files.createTempDirectory("standin").toFile()
        StandInBackend(dir).also {
            System.setProperty(ApiClient.BASE_URL_PROPERTY, it.start(0))
            Runtime.getRuntime().addShutdownHook(Thread { it.stop(); dir.deleteRecursively() })
        }
    }
    private var push: PushHost? = null

    /** Drops the app's singletons, which would outlive a test's Application in this JVM and keep the first one. */
    fun reset() = listOf(ElreLioViewModel::class.java, LipSyncViewModel::class.java, VideoRepository::class.java,
        TrackerPreferences::class.java, VideoHistoryDB::class.java, Recorder::class.java).forEach { c ->
        c.declaredFields.first { it.type == c }.apply { isAccessible = true }.set(null, null)
    }

    /**
     * Resets the singletons, starts the backend once and, as at the app's first start, gives a new
     * FSService its token.
     */
    fun start(): StandInBackend {
        reset()
        push = PushHost(backend, Robolectric.setupService(FSService::class.java))
        return backend
    }

    /** Runs what the main looper has due now. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets ms of the app's clock pass (delayed posts run). */
    fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Runs the main looper and (if push) delivers push messages until condition holds; fails after
     * timeoutMs. Wait for a job's UPLOADED_FILE with push = false first (see [accepted]): a push
     * handled before the api/run reply would be overwritten by it.
     */
    fun waitFor(what: String, push: Boolean = true, timeoutMs: Long = 60_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (push) this.push?.deliver()
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** Waits, delivering no push, until the backend has answered the job's api/run. */
    fun accepted(job: BaseApiHelper) = waitFor("api/run", push = false) { job.apiStatus.value == ApiStatus.UPLOADED_FILE }

    /**
     * Waits for the job to be accepted, then for its pushed result on results (the result screen's
     * helper, where FSService reports), and returns the result file.
     */
    fun result(job: BaseApiHelper, results: ElreLioViewModel): File {
        accepted(job)
        waitFor("result") { results.apiStatus.value == ApiStatus.HAS_RESULT }
        return results.videoFile.value!!.also { assertTrue(it.length() > 0) }
    }

    /** Writes a face photo (a pink oval) as a JPEG to out. */
    fun face(out: File): File {
        val image = BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color.PINK; fillOval(10, 10, 100, 140) }
        ImageIO.write(image, "jpg", out)
        return out
    }

    /** Makes a one-second w x h test video at out with Debian's ffmpeg. */
    fun video(out: File, w: Int, h: Int): File {
        val p = ProcessBuilder("ffmpeg", "-nostdin", "-y", "-loglevel", "error", "-f", "lavfi", "-i", "testsrc=s=${w}x$h:r=10:d=1",
            "-pix_fmt", "yuv420p", out.path).inheritIO().start()
        assertEquals("ffmpeg exit", 0, p.waitFor())
        return out
    }

    /** Robolectric decodes no video: tells MediaMetadataRetriever the size of the video at path. */
    fun videoSize(path: String, w: Int, h: Int) {
        ShadowMediaMetadataRetriever.addMetadata(path, METADATA_KEY_VIDEO_WIDTH, "$w")
        ShadowMediaMetadataRetriever.addMetadata(path, METADATA_KEY_VIDEO_HEIGHT, "$h")
    }

    /** The width of the video at path, as ffprobe reads it. */
    fun width(path: String): String =
        ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", "stream=width", "-of", "csv=p=0", path)
            .start().inputStream.bufferedReader().readText().trim()
}
