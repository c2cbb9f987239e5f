package com.zentavex.faceswap.elrelio.ui.cosplay

import androidx.recyclerview.widget.RecyclerView
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.FragmentCheckOutBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentCosplayImageVideoBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentSeeAllBinding
import com.zentavex.faceswap.elrelio.ui.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A cosplay image or video template, through the check-out pager and the check screen, to a swapped result. */
@RunWith(RobolectricTestRunner::class)
class CosplayImageVideoFragmentTest {
    private val s = Screens()

    /** From the cosplay screen's list (the item at position) through the check-out pager and the check screen to the swapped result. */
    private fun swaps(list: (FragmentCosplayImageVideoBinding) -> RecyclerView, position: Int = 0): File {
        s.saveFace()
        s.open(R.id.navigation_coz_btn)
        s.tapItem(list(s.binding()), position)
        assertEquals(R.id.checkOutFragment, s.destination)
        s.waitFor("pager") { s.binding<FragmentCheckOutBinding>().pager.adapter != null }
        s.click(s.binding<FragmentCheckOutBinding>().btnCreate)
        assertEquals(R.id.checkFragment, s.destination)
        s.swap()
        return s.result()
    }

    @Test
    fun anImageTemplateGivesASwappedImage() = assertTrue(swaps({ it.rvImages }).name.endsWith(".jpg"))

    @Test
    fun aVideoTemplateGivesASwappedVideo() = assertTrue(swaps({ it.rvVideos }, 3).name.endsWith(".mp4")) // the first without images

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
