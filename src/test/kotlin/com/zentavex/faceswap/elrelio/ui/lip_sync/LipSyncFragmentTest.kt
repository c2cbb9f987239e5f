/*
 * Runs the lip-sync route. lipSyncFirst takes the chooser's first video, picks the first voice and
 * starts the job. result() then waits on the lip-sync helper's job, while the pushed result
 * arrives on the shared helper that Screens watches. Other tests build navigation actions by hand
 * to check a refused selection and a photo's voice limit. Others drive ShadowMediaPlayer to see
 * which voice plays, or check the generated actions' defaults and equality.
 */
package com.zentavex.faceswap.elrelio.ui.lip_sync

import android.content.ContentValues
import android.provider.MediaStore.MediaColumns
import android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI
import androidx.navigation.fragment.findNavController
import app.binding.UiHelpers
import app.zenrevel.LipSyncViewModel
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.adapters.LipSyncAudiosAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentChooseMediaBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentLipSyncBinding
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.Screens
import com.zentavex.faceswap.elrelio.ui.alert.source.SourceDialogDirections
import com.zentavex.faceswap.elrelio.ui.lip_sync.choose_media.ChooseMediaFragmentDirections
import com.zentavex.faceswap.elrelio.ui.preview.PreviewFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.StandIn
import java.io.File

/** A preset or gallery video and a preset voice, lip-synced by the backend. */
@RunWith(RobolectricTestRunner::class)
class LipSyncFragmentTest {
    private val s = Screens()

    /** Takes the first video of the chooser's list to the lip-sync screen, picks the first voice and starts the job. */
    private fun lipSyncFirst(choose: FragmentChooseMediaBinding): FragmentLipSyncBinding {
        s.tapItem(choose.rvMedia)
        assertEquals(R.id.zenreVelFragment, s.destination)
        val lipSync = s.binding<FragmentLipSyncBinding>()
        s.tapItem(lipSync.rvVideos)
        s.click(lipSync.btnLipSync)
        return lipSync
    }

    /**
     * The job is tracked on LipSyncViewModel, so accepted() must watch that helper; the result
     * file still comes from Screens' shared helper.
     */
    private fun result() = s.result(LipSyncViewModel.getInstance(s.activity.application))

    @Test
    fun aPresetVideoWithAPresetVoiceIsLipSynced() {
        s.open(R.id.navigation_choose_media)
        val lipSync = lipSyncFirst(s.binding())
        assertEquals(" / 00:02", lipSync.txtMax.text.toString()) // the 2 s preset's record limit
        assertEquals(R.id.navigation_preview, s.destination)
        assertTrue(result().name.endsWith(".mp4"))
    }

    @Test
    fun aGalleryVideoIsCompressedUploadedAndLipSynced() {
        // A real 1280x720 clip is made with ffmpeg, so the backend gets a decodable upload whose
        // width can be read back at the end.
        val clip = StandIn.video(File(s.activity.filesDir, "clip.mp4"), 1280, 720)
        // The row gives the gallery tab a name, a video mime type and a duration of 1000 ms for
        // the clip.
        val row = s.activity.contentResolver.insert(EXTERNAL_CONTENT_URI, ContentValues().apply { // the gallery's entry
            put(MediaColumns.DISPLAY_NAME, clip.name); put(MediaColumns.MIME_TYPE, "video/mp4"); put(MediaColumns.DURATION, 1000)
        })!!
        // Each read of the row gets a fresh stream over the clip's bytes.
        shadowOf(s.activity.contentResolver).registerInputStreamSupplier(row) { clip.inputStream() }
        StandIn.videoSize(File(s.activity.cacheDir, "temp_file.mp4").path, 1280, 720) // the app's copy
        // The storage permissions are granted beforehand, so the gallery tab can list the row
        // without raising a request.
        s.grant(*UiHelpers.getStoragePermissions().toTypedArray())

        s.open(R.id.navigation_choose_media)
        val choose = s.binding<FragmentChooseMediaBinding>()
        s.waitFor("presets") { (choose.rvMedia.adapter?.itemCount ?: 0) > 0 } // then the gallery tab
        // Tab index 1 is the gallery, and lipSyncFirst then takes its first item, the inserted
        // clip.
        choose.bottomTabs.getTabAt(1)!!.select()
        lipSyncFirst(choose)
        assertEquals("480", StandIn.width(result().path)) // the upload was the compressed copy
    }

    @Test
    fun aVideoWithoutItsUrlIsRefused() {
        s.open(R.id.navigation_choose_media)
        // "gone" and null as the action's two arguments reach the lip-sync screen with nothing it
        // can use.
        s.fragment.findNavController().navigate(ChooseMediaFragmentDirections.actionChooseMediaFragmentToZenreVelFragment("gone", null))
        s.idle()
        // The screen sends the user back to the chooser and shows a toast instead of staying.
        assertEquals(R.id.chooseMediaFragment, s.destination)
        assertEquals(s.activity.getString(R.string.selection_is_not_valid_anymore), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aVoicePickedWhileAnotherLoadsIsTheOneThatPlays() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 500) } // 500 ms to prepare
        // Every player the app creates is kept, so the check below can find the one holding the
        // second voice, whatever order they were made in.
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, player -> // a call in the wrong state throws, as on a device
            player.invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE
            players += player
        }
        s.open(R.id.navigation_choose_media)
        s.tapItem(s.binding<FragmentChooseMediaBinding>().rvMedia)
        val voices = s.binding<FragmentLipSyncBinding>().rvVideos
        s.tapItem(voices, 0)
        s.tapItem(voices, 1) // the first voice is still preparing
        // One second of app time covers the 500 ms prepare of each voice.
        s.later(1000)
        // The second voice's url, turned into the data source its player would have been given.
        val second = DataSource.toDataSource((voices.adapter as LipSyncAudiosAdapter).currentList[1].url!!)
        // Passes only if a player with the second voice reached STARTED; with EMULATE, a call made
        // on a player in the wrong state throws instead of passing silently.
        assertTrue(players.any { it.dataSource == second && it.state == ShadowMediaPlayer.State.STARTED })
    }

    @Test
    fun aLocalPhotoWithoutADurationTakesSevenSecondsOfVoice() {
        // A local JPEG path is passed as both arguments, with isVideoFile false and a duration of
        // 0.
        val photo = StandIn.face(File(s.activity.cacheDir, "photo.jpg")).path
        s.open(R.id.navigation_choose_media)
        s.fragment.findNavController().navigate(ChooseMediaFragmentDirections.actionChooseMediaFragmentToZenreVelFragment(photo, photo)
            .setIsVideoFile(false).setIsFileLocal(true).setVideoDuration(0))
        s.idle()
        // With no duration given, the voice limit shown is 7 seconds.
        assertEquals(" / 00:07", s.binding<FragmentLipSyncBinding>().txtMax.text.toString())
    }

    /** Actions on the way to lip sync and the picker, with their optional arguments left unset, read and compare their defaults. */
    @Test
    fun actionsLeftAtTheirDefaultsReadThem() {
        val toLipSync = ChooseMediaFragmentDirections.actionChooseMediaFragmentToZenreVelFragment("a", null)
        // 6 is the default videoDuration when the argument is left unset.
        assertEquals(6L, toLipSync.videoDuration)
        // Generated actions compare by their arguments, so two actions built alike are equal.
        assertEquals(ChooseMediaFragmentDirections.actionChooseMediaFragmentToZenreVelFragment("a", null), toLipSync)
        assertEquals(PreviewFragmentDirections.actionToZenreVelFragment("a", "a").hashCode(), PreviewFragmentDirections.actionToZenreVelFragment("a", "a").hashCode())
        // toString lists each argument as name=value, so the unset saveToFaces shows its false
        // default and the camera action shows hideToolbar and hideBanner both true.
        assertTrue(ChooseMediaFragmentDirections.actionChooseMediaFragmentToImagePicker(ToolMenu.LIP_SYNC).toString().contains("saveToFaces=false"))
        assertTrue(SourceDialogDirections.actionSourceDialogToCameraFragment(true).toString().contains("hideToolbar=true, hideBanner=true"))
        assertEquals(SourceDialogDirections.actionSourceDialogToPreviewFragment("p", true, true), SourceDialogDirections.actionSourceDialogToPreviewFragment("p", true, true))
    }
}
