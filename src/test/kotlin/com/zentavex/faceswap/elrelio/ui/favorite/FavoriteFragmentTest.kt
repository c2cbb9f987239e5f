/*
 * Hearts the first video of the face swap list, returns home and checks that the favourites list
 * gains that entry and loses it again when it is un-hearted. heart reads btnFav through
 * ItemFaceSwapVideoBinding on either list's first item, so both lists' rows must bind with that
 * layout.
 */
package com.zentavex.faceswap.elrelio.ui.favorite

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.FragmentFaceSwapVideosBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentFavoritesBinding
import com.zentavex.faceswap.elrelio.databinding.ItemFaceSwapVideoBinding
import com.zentavex.faceswap.elrelio.ui.Screens
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A hearted video is listed under favourites until it is un-hearted. */
@RunWith(RobolectricTestRunner::class)
class FavoriteFragmentTest {
    private val s = Screens()

    /** The heart of the list's first item. */
    private fun heart(list: RecyclerView) = DataBindingUtil.getBinding<ItemFaceSwapVideoBinding>(s.item(list))!!.btnFav

    @Test
    fun aHeartedVideoIsListedUntilUnhearted() {
        s.open(R.id.navigation_face_btn)
        s.click(heart(s.binding<FragmentFaceSwapVideosBinding>().rvVideos))
        s.home()
        s.open(R.id.navigation_fav)
        val favorites = s.binding<FragmentFavoritesBinding>().rvFavorites
        // Polled with waitFor, since the favourites list fills only as the looper runs, not
        // straight after the screen opens.
        s.waitFor("favourite listed") { favorites.adapter?.itemCount == 1 }
        s.click(heart(favorites))
        s.waitFor("favourite removed") { favorites.adapter?.itemCount == 0 }
    }
}
