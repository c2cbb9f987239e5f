/*
 * Supplies one PageFragment for each element of data to a ViewPager2. CosplayVideo elements go in
 * as the video argument, and every other element is cast to EditableMedia and goes in as the media
 * argument, with the unused argument left null, so a null or other type fails that cast.
 */
package com.zentavex.faceswap.elrelio.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zentavex.faceswap.elrelio.model.CosplayVideo
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.ui.cosplay.check.paging.PageFragment

class ImagePagerAdapter(
    f: Fragment,
    private val data: List<Any?>,
    private val category: String
) : FragmentStateAdapter(f) {

    override fun createFragment(position: Int): Fragment {
        val isVideo = data[position] is CosplayVideo
        return PageFragment.newInstance(
            if (isVideo) null else data[position] as EditableMedia,
            if (isVideo) data[position] as CosplayVideo else null,
            category
        )
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
