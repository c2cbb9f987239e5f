package standin

import android.os.Looper
import app.binding.TrackerPreferences
import app.elrelio.viewmodel.ElreLioViewModel
import app.zenrevel.ZenreVelViewModel
import com.zentavex.faceswap.elrelio.db.VideoHistoryDB
import com.zentavex.faceswap.elrelio.db.VideoRepository
import com.zentavex.faceswap.elrelio.service.FSService
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import recorder.Recorder
import standin.backend.StandInBackend
import java.io.File
import java.nio.file.Files

/**
 * For tests that reach the backend: one StandInBackend per test JVM (the app's singletons keep the
 * base URL they were built with), the push host, and a pump for the main looper and push messages.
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
    fun reset() = listOf(ElreLioViewModel::class.java, ZenreVelViewModel::class.java, VideoRepository::class.java,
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

    /**
     * Runs the main looper and (if push) delivers push messages until condition holds; fails after
     * timeoutMs. Wait for a job's UPLOADED_FILE with push = false first: a push handled before the
     * api/run reply would be overwritten by it.
     */
    fun waitFor(what: String, push: Boolean = true, timeoutMs: Long = 60_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (push) this.push?.deliver()
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** Runs Debian's ffmpeg (e.g. to make test media from lavfi sources) and returns out. */
    fun ffmpeg(out: File, vararg args: String): File {
        val p = ProcessBuilder(listOf("ffmpeg", "-nostdin", "-y", "-loglevel", "error", *args, out.path)).inheritIO().start()
        assertEquals("ffmpeg exit", 0, p.waitFor())
        return out
    }
}
