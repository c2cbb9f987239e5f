package com.zentavex.faceswap.elrelio.db

import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.ToolMenu
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn
import java.util.concurrent.Executors

/** J8's storage: a media stored in Room becomes a favourite and stops being one. */
@RunWith(RobolectricTestRunner::class)
class VideoRepositoryTest {
    private fun waitFor(what: String, condition: () -> Boolean) = StandIn.waitFor(what, push = false, timeoutMs = 10_000, condition = condition)

    @Test
    fun favouriteIsListedAndRemoved() {
        StandIn.reset()
        val repo = VideoRepository.obtain(RuntimeEnvironment.getApplication())
        val media = EditableMedia("v1", "http://127.0.0.1/v1.mp4", thumbnail_video = null, thumbnail = null, toolMenu = ToolMenu.FACE_SWAP)
        var favourites: List<EditableMedia>? = null
        repo.getFavorites().observeForever { favourites = it }
        val io = Executors.newSingleThreadExecutor()

        repo.insert(media)
        waitFor("insert") { io.submit<Boolean> { repo.exists("v1") }.get() }
        repo.updateFav(media.copy(isFav = true))
        waitFor("favourite listed") { favourites?.map { it.id } == listOf("v1") }
        assertTrue(io.submit<Boolean> { repo.isFavorite("v1") }.get())

        repo.updateFav(media.copy(isFav = false))
        waitFor("favourite removed") { favourites?.isEmpty() == true }
        io.shutdown()
    }
}
