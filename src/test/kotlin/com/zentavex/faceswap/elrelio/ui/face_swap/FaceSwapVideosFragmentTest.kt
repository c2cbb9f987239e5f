/*
 * Covers the face swap screens reached from several drawer entries, which share one route. toCheck
 * saves a face, opens an entry and taps its first video to reach the check screen. swapsAVideo
 * then runs the swap and checks that the result screen's view model holds the file StandIn.result
 * waited for. The other tests reuse this route for a paged image, the paged grid, the portrait
 * tutorial, the free-swap limit and a swap with no face saved.
 */
package com.zentavex.faceswap.elrelio.ui.face_swap

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.fragment.app.viewModels
import app.binding.TrackerPreferences
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.FragmentCheckBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentFaceSwapVideosBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentResultBinding
import com.zentavex.faceswap.elrelio.model.ShareTarget
import com.zentavex.faceswap.elrelio.ui.Screens
import com.zentavex.faceswap.elrelio.ui.face_swap.tutorial.TutorialDialog
import com.zentavex.faceswap.elrelio.ui.result.ResultFragment
import com.zentavex.faceswap.elrelio.ui.result.ResultViewModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** A trending (or nationality) video and a saved face, swapped by the backend, shown on the result screen, and the same with a paged image. */
@RunWith(RobolectricTestRunner::class)
class FaceSwapVideosFragmentTest {
    private val s = Screens()

    /**
     * saveFace comes first so the check screen has a face to pick;
     * swappingWithNoFaceSelectedAsksForOne leaves it out to reach the no-face case.
     */
    private fun toCheck(menuId: Int) {
        s.saveFace()
        s.open(menuId)
        s.tapItem(s.binding<FragmentFaceSwapVideosBinding>().rvVideos)
        assertEquals(R.id.checkFragment, s.destination)
    }

    private fun swapsAVideo(menuId: Int) {
        toCheck(menuId)
        s.swap()
        assertEquals(R.id.navigation_preview, s.destination)
        // viewModels reads from the fragment's own ViewModelStore, so this is the instance the
        // result screen has already created and uses.
        val vm = (s.fragment as ResultFragment).viewModels<ResultViewModel>().value
        // The file the screen shows must be the one the pushed result delivered to the shared
        // helper.
        assertEquals(s.result(), vm.resultFile.value)
        assertTrue(vm.resultFile.value!!.name.endsWith(".mp4"))
    }

    /** Face swap to its end: the result is saved to the gallery and shared through the FileProvider. */
    @Test
    fun faceSwapOnATrendingVideoShowsTheResultToSaveAndShare() {
        swapsAVideo(R.id.navigation_face_btn)
        val screen = s.binding<FragmentResultBinding>()
        // These bytes are the reference for both the gallery copy and the shared copy checked
        // below.
        val result = screen.vm!!.resultFile.value!!.readBytes()
        val resolver = shadowOf(s.activity.contentResolver)
        val gallery = ByteArrayOutputStream() // Robolectric has no MediaStore: the stream of its first inserted row
        // The stream must be registered before the tap, so the save's write into the first row
        // lands in gallery.
        resolver.registerOutputStream(Uri.parse("${MediaStore.Video.Media.EXTERNAL_CONTENT_URI}/1"), gallery)
        val tools = screen.rvTools
        s.tapItem(tools, ShareTarget.SAVE.index)
        // single() also checks that the save inserted exactly one row.
        val row = resolver.insertStatements.single()
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row.uri)
        // A saved video is filed under the Movies directory through RELATIVE_PATH.
        assertEquals(Environment.DIRECTORY_MOVIES, row.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertArrayEquals(result, gallery.toByteArray())
        s.tapItem(tools, ShareTarget.WHATSAPP.index)
        // Sharing starts an activity instead of writing anywhere; the intent is taken from the
        // application shadow's queue of started activities.
        val sent = shadowOf(s.activity.application).nextStartedActivity
        assertEquals("com.whatsapp", sent.`package`)
        val uri = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The shared stream is a content URI under the app's own FileProvider authority, not a
        // file path, and reading it back must give the result's bytes.
        assertEquals("com.zentavex.faceswap.elrelio.provider", uri.authority)
        assertArrayEquals(result, s.activity.contentResolver.openInputStream(uri)!!.readBytes())
    }

    @Test
    fun nationalityFilterOnAVideoShowsTheResult() = swapsAVideo(R.id.navigation_country_change)

    @Test
    fun monkeyFilterOnAPagedImageShowsASwappedImage() {
        toCheck(R.id.navigation_monkey)
        s.swap()
        assertTrue(s.result().name.endsWith(".jpg"))
    }

    @Test
    fun thePagedGridLoadsTheNextPageAtItsEndAndStopsAtTheLast() {
        s.open(R.id.navigation_monkey)
        val grid = s.binding<FragmentFaceSwapVideosBinding>().rvVideos
        // The first page holds 20 items, so reaching 25 below shows that the next page added only
        // the remaining 5.
        s.waitFor("first page") { grid.adapter!!.itemCount == 20 }
        s.waitFor("second page") {
            // Scrolling alone does not lay the grid out here; the explicit layout makes it bind
            // the last item after the scroll, and reaching the end is what loads the next page.
            grid.scrollToPosition(grid.adapter!!.itemCount - 1); grid.layout(0, 0, 1080, 1920)
            grid.adapter!!.itemCount == 25 // the backend has 25 monkeys
        }
        // One more second of app time with the count still at 25 shows that no page is asked for
        // past the last.
        s.later(1000)
        assertEquals(25, grid.adapter!!.itemCount)
    }

    @Test
    fun thePortraitTutorialShowsOnlyOnceThenAPortraitIsSwapped() {
        s.saveFace()
        s.open(R.id.navigation_portrait)
        // The tutorial is a dialog on the activity's fragment manager under the tag "tag", not a
        // child of the nav host, so s.fragment would not find it.
        val tutorial = s.activity.supportFragmentManager.findFragmentByTag("tag") as TutorialDialog
        s.click(tutorial.requireView().findViewById(R.id.btnOk))
        s.home()
        s.open(R.id.navigation_portrait)
        // After OK and a return home, opening the entry again must not add the dialog a second
        // time.
        assertNull(s.activity.supportFragmentManager.findFragmentByTag("tag"))
        s.tapItem(s.binding<FragmentFaceSwapVideosBinding>().rvVideos)
        s.swap()
        assertTrue(s.result().name.endsWith(".jpg"))
    }

    @Test
    fun aSwapPastTheFreeAllowanceOpensThePremiumScreen() {
        TrackerPreferences.getInstance(s.activity).incrementFaceSwapCount() // the one free swap is used
        toCheck(R.id.navigation_face_btn)
        s.swap()
        // No result is waited for here; the destination alone shows the gate.
        assertEquals(R.id.navigation_sub, s.destination)
    }

    @Test
    fun swappingWithNoFaceSelectedAsksForOne() {
        // No saveFace here, so the check screen has no face to select.
        s.open(R.id.navigation_face_btn)
        s.tapItem(s.binding<FragmentFaceSwapVideosBinding>().rvVideos)
        s.click(s.binding<FragmentCheckBinding>().btnFaceSwap)
        assertEquals(R.id.checkFragment, s.destination)
        assertEquals(s.activity.getString(R.string.please_select_face), ShadowToast.getTextOfLatestToast())
    }
}
