/*
 * Lists cosplay media through a paging adapter and opens the checkout screen for a tapped item.
 * The view model is scoped to the activity, so the list saved by setDataList is shared with other
 * fragments of that activity. Each PagingData emitted by mediaData("cosplay") replaces the
 * adapter's data. Clicks come back through FavoriteActions.
 */
package com.zentavex.faceswap.elrelio.ui.cosplay.see_all

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.paging.PagingData
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.adapters.CosPlayImagesAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentSeeAllBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import com.zentavex.faceswap.elrelio.ui.cosplay.CosplayImageVideoViewModel
import listeners.FavoriteActions

class SeeAllFragment : BaseFragment<FragmentSeeAllBinding>(R.layout.fragment_see_all),
    FavoriteActions {

    private val viewModel by activityViewModels<CosplayImageVideoViewModel>()
    val imagesAdapter = CosPlayImagesAdapter(ToolMenu.COSPLAY)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        imagesAdapter.setClickListener(this)
        binding.rvMedia.adapter = imagesAdapter
        viewModel.mediaData("cosplay").observe(viewLifecycleOwner) {
            // The progress bar is hidden on the first emission and stays hidden for later ones.
            imagesAdapter.submitData(lifecycle, it as PagingData<EditableMedia>)
            binding.progressMedia.visibility = View.GONE
        }
    }

    override fun onMediaClick(
        button: View,
        position: Int,
        image: EditableMedia
    ) {
        navigateToCheckOut(position, image)
        // snapshot().items holds only the items loaded so far, without placeholders, and is stored
        // after the navigation call.
        viewModel.setDataList(imagesAdapter.snapshot().items)
    }

    private fun navigateToCheckOut(position: Int, media: EditableMedia? = null) {
        // The category "cosplay" and ToolMenu.COSPLAY are fixed; media defaults to null when not
        // passed.
        val action = SeeAllFragmentDirections
            .actionSeeAllFragmentToCheckOutFragment("cosplay", ToolMenu.COSPLAY)
            .setSelectedItemPosition(position)
            .setEditableMedia(media)
        navigate(R.id.seeAllFragment, action)
    }

    /**
     * Favourite clicks have no effect on this screen.
     */
    override fun onFavClick(video: EditableMedia) {}
}
