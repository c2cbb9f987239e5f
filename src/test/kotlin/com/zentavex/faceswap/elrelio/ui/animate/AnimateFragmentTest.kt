/*
 * Drives the animate flow through Screens, with the helpers called in a fixed order. toCamera
 * opens the drawer entry, passes the start and source tutorials and picks the camera source.
 * toAnimate then answers the permission, captures, confirms the crop and reaches the animate
 * screen. The tests reuse these steps for a video result, a refused camera and an empty template
 * list.
 */
package com.zentavex.faceswap.elrelio.ui.animate

import android.Manifest
import android.media.AudioManager
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.FragmentAnimateBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentAnimateTutorialBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentCameraBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentPreviewBinding
import com.zentavex.faceswap.elrelio.databinding.SourceDialogBinding
import com.zentavex.faceswap.elrelio.databinding.SourceDialogTutorialBinding
import com.zentavex.faceswap.elrelio.ui.Screens
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandIn
import java.io.File

/** Tutorial, source dialog, camera (asked for, the stand-in camera), crop preview, a template, the animated result; a refused camera; no templates. */
@RunWith(RobolectricTestRunner::class)
class AnimateFragmentTest {
    private val s = Screens()

    /** From the drawer entry to the camera screen, which asks for the camera; the camera has a picture to take. */
    private fun toCamera() {
        StandIn.face(File(s.activity.cacheDir, "camera_picture.jpg"))
        s.open(R.id.navigation_only_first)
        s.click(s.binding<FragmentAnimateTutorialBinding>().btnStart)
        s.click(s.binding<SourceDialogTutorialBinding>().btnDone) // the source tutorial, first time only
        assertEquals(R.id.dialogToolMenu, s.destination)
        s.tapItem(s.binding<SourceDialogBinding>().rvSource) // camera
        assertEquals(R.id.cameraFragment, s.destination)
        // The camera screen asks for CAMERA alone as it opens, and answerPermissions later replies
        // to exactly this request.
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), shadowOf(s.activity).lastRequestedPermission.requestedPermissions)
    }

    /** Allows the camera, then goes through the camera and the crop preview to the animate screen. */
    private fun toAnimate(): FragmentAnimateBinding {
        toCamera()
        s.answerPermissions(allow = true)
        // Capture is tapped again on every pump until navigation reaches the preview, since the
        // first taps may come before the camera is ready; waitFor fails after its timeout if it
        // never gets there.
        s.waitFor("camera ready") { s.click(s.binding<FragmentCameraBinding>().btnCapture); s.destination == R.id.previewFragment }
        // Advances the main looper's clock by 100 ms so posts the preview has delayed run before
        // Done is tapped.
        s.later(100)
        s.click(s.binding<FragmentPreviewBinding>().btnDone)
        assertEquals(R.id.animateFragment, s.destination)
        return s.binding()
    }

    @Test
    fun aPhotoFromTheCameraIsAnimated() {
        // Starting at 5 makes both changes visible: mute drops the volume to 0, and leaving the
        // screen must bring it back to 5.
        val audio = s.activity.getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        val animate = toAnimate()
        // Mute and animate are only tried once at least one template is listed; an empty list is
        // the case of anEmptyTemplateListShowsNoVideoFound.
        s.waitFor("templates") { (animate.rvVideos.adapter?.itemCount ?: 0) > 0 }
        s.click(animate.mute)
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        s.click(animate.btnAnimate)
        assertEquals(R.id.navigation_preview, s.destination)
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC)) // leaving the screen gave the volume back
        // result() waits for the default helper's job to be accepted and then for the pushed
        // result, so reaching here means the backend produced a non-empty video file.
        assertTrue(s.result().name.endsWith(".mp4"))
    }

    @Test
    fun aRefusedCameraTakesNoPicture() {
        toCamera()
        // With the camera refused, a capture tap plus a second of app time must leave the app on
        // the camera screen, with no move to the preview.
        s.answerPermissions(allow = false)
        s.click(s.binding<FragmentCameraBinding>().btnCapture)
        s.later(1000)
        assertEquals(R.id.cameraFragment, s.destination)
    }

    @Test
    fun anEmptyTemplateListShowsNoVideoFound() {
        // The backend lives for the whole JVM and is shared by every test, so the finally below
        // must turn the empty setting off again.
        StandIn.backend.setEmpty("animationer", true)
        try {
            val animate = toAnimate()
            // Waiting for gotResponse makes the tap below meet a list the backend has answered as
            // empty, not one still loading.
            s.waitFor("templates answered") { animate.vm!!.gotResponse.value == true }
            s.click(animate.btnAnimate)
            // The screen stays where it is and a toast reports that no templates were found.
            assertEquals(R.id.animateFragment, s.destination)
            assertEquals(s.activity.getString(R.string.no_video_found_for_animate), ShadowToast.getTextOfLatestToast())
        } finally {
            StandIn.backend.setEmpty("animationer", false)
        }
    }
}
