package com.zentavex.faceswap.elrelio.ui.lip_sync

import androidx.navigation.fragment.findNavController
import app.zenrevel.ZenreVelViewModel
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.FragmentChooseMediaBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentZenreVelBinding
import com.zentavex.faceswap.elrelio.ui.Screens
import com.zentavex.faceswap.elrelio.ui.lip_sync.choose_media.ChooseMediaFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J7: a preset video and a preset voice, lip-synced by the backend. */
@RunWith(RobolectricTestRunner::class)
class ZenreVelFragmentTest {
    private val s = Screens()

    @Test
    fun aPresetVideoWithAPresetVoiceIsLipSynced() {
        s.open(R.id.navigation_choose_media)
        s.tapItem(s.binding<FragmentChooseMediaBinding>().rvMedia)
        assertEquals(R.id.zenreVelFragment, s.destination)
        val lipSync = s.binding<FragmentZenreVelBinding>()
        s.tapItem(lipSync.rvVideos)
        s.click(lipSync.btnZenreVel)
        assertEquals(R.id.navigation_preview, s.destination)
        assertTrue(s.result(ZenreVelViewModel.getInstance(s.activity.application)).name.endsWith(".mp4"))
    }

    @Test
    fun aVideoWithoutItsUrlIsRefused() {
        s.open(R.id.navigation_choose_media)
        s.fragment.findNavController().navigate(ChooseMediaFragmentDirections.actionChooseMediaFragmentToZenreVelFragment("gone", null))
        s.idle()
        assertEquals(R.id.chooseMediaFragment, s.destination)
        assertEquals(s.activity.getString(R.string.selection_is_not_valid_anymore), ShadowToast.getTextOfLatestToast())
    }
}
