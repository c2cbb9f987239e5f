package com.zentavex.faceswap.elrelio.ui.favorite

import androidx.databinding.DataBindingUtil
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.ItemFaceSwapVideoBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentFaceSwapVideosBinding
import com.zentavex.faceswap.elrelio.databinding.FragmentFavoritesBinding
import com.zentavex.faceswap.elrelio.ui.Screens
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J8: a hearted video is listed under favourites until it is un-hearted. */
@RunWith(RobolectricTestRunner::class)
class FavoriteFragmentTest {
    private val s = Screens()

    @Test
    fun aHeartedVideoIsListedUntilUnhearted() {
        s.open(R.id.navigation_face_btn)
        val videos = s.binding<FragmentFaceSwapVideosBinding>().rvVideos
        s.waitFor("videos") { (videos.adapter?.itemCount ?: 0) > 0 }
        videos.measure(0, 0); videos.layout(0, 0, 1080, 1920)
        s.click(videos.findViewHolderForAdapterPosition(0)!!.itemView.let { DataBindingUtil.getBinding<ItemFaceSwapVideoBinding>(it)!!.btnFav })
        s.home()
        s.open(R.id.navigation_fav)
        val favorites = s.binding<FragmentFavoritesBinding>().rvFavorites
        s.waitFor("favourite listed") { favorites.adapter?.itemCount == 1 }

        favorites.measure(0, 0); favorites.layout(0, 0, 1080, 1920)
        s.click(favorites.findViewHolderForAdapterPosition(0)!!.itemView.let { DataBindingUtil.getBinding<ItemFaceSwapVideoBinding>(it)!!.btnFav })
        s.waitFor("favourite removed") { favorites.adapter?.itemCount == 0 }
    }
}
