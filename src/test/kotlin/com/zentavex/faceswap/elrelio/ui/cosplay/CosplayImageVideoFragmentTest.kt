package com.zentavex.faceswap.elrelio.ui.cosplay

import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.FragmentCheckBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentCheckOutBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentCosplayImageVideoBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentSeeAllBinding
import com.zentavex.faceswap.elrelio.ui.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J5: a cosplay image or video template, through the check-out pager and the check screen, to a swapped result. */
@RunWith(RobolectricTestRunner::class)
class CosplayImageVideoFragmentTest {
    private val s = Screens()

    private fun createAndSwap() {
        assertEquals(R.id.checkOutFragment, s.destination)
        s.waitFor("pager") { s.binding<FragmentCheckOutBinding>().pager.adapter != null }
        s.click(s.binding<FragmentCheckOutBinding>().btnCreate)
        assertEquals(R.id.checkFragment, s.destination)
        val check = s.binding<FragmentCheckBinding>()
        s.tapItem(check.rvSelectedImages)
        s.click(check.btnFaceSwap)
    }

    @Test
    fun anImageTemplateGivesASwappedImage() {
        s.saveFace()
        s.open(R.id.navigation_coz_btn)
        s.tapItem(s.binding<FragmentCosplayImageVideoBinding>().rvImages)
        createAndSwap()
        assertTrue(s.result().name.endsWith(".jpg"))
    }

    @Test
    fun aVideoTemplateGivesASwappedVideo() {
        s.saveFace()
        s.open(R.id.navigation_coz_btn)
        s.tapItem(s.binding<FragmentCosplayImageVideoBinding>().rvVideos, 3) // the first without images
        createAndSwap()
        assertTrue(s.result().name.endsWith(".mp4"))
    }

    @Test
    fun seeAllOpensTheCheckOutPagerAtTheTappedImage() {
        s.open(R.id.navigation_coz_btn)
        s.click(s.binding<FragmentCosplayImageVideoBinding>().btnSeeAll)
        s.tapItem(s.binding<FragmentSeeAllBinding>().rvMedia, 1)
        assertEquals(R.id.checkOutFragment, s.destination)
        s.later(300)
        assertEquals(1, s.binding<FragmentCheckOutBinding>().pager.currentItem)
    }
}
