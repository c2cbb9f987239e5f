/*
 * Lists the user's favorite media in a RecyclerView fed by FavoritesViewModel.favList, and acts as
 * the adapter's click handler. Favorite toggles go back to the view model, while a tap on a media
 * item opens the check screen.
 */
package com.zentavex.faceswap.elrelio.ui.favorite

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.adapters.VideosAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentFavoritesBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import listeners.FavoriteActions

class FavoriteFragment : BaseFragment<FragmentFavoritesBinding>(R.layout.fragment_favorites),
    FavoriteActions {
    private val favoritesViewModel: FavoritesViewModel by viewModels()

    override fun onFavClick(video: EditableMedia) {
        favoritesViewModel.addOrRemoveFav(video)
    }

    override fun onMediaClick(button: View, position: Int, video: EditableMedia) {
        logEvent("start_from_fav")
        // Always passes the face swap category, whatever the item's own tool; toolMenu must be
        // non-null or the !! throws.
        navigate(
            R.id.navigation_fav,
            FavoriteFragmentDirections.actionNavigationFavToCheckFragment(
                video.toolMenu!!, ToolMenu.FACE_SWAP.category
                , video.id
                , video.thumbnail_video
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Lets data-bound layout expressions observe the LiveData exposed through vm.
            lifecycleOwner = viewLifecycleOwner
            vm = favoritesViewModel
        }
        val adapter = VideosAdapter(mainActivity!!)
        // Tied to viewLifecycleOwner, so each recreated view gets one observer feeding its own new
        // adapter.
        favoritesViewModel.favList.observe(viewLifecycleOwner) {
            adapter.setData(it)
        }
        binding.rvFavorites.adapter = adapter
        adapter.setClickListener(this)
    }

}
