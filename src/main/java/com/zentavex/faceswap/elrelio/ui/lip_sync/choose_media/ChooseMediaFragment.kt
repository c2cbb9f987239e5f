/*
 * Lets the user pick a video or photo for lip sync using two tab rows: the top row picks video or
 * photo, and the bottom row picks API-provided items or the device gallery. Both tab listeners
 * turn the two selected positions into a MediaSource and pass it to ChooseMediaViewModel. The view
 * model's mediaList LiveData then refills the adapter. Tapping an item copies gallery picks to a
 * temp file first, then navigates to the editing screen with the media's id, url, type, duration
 * and local flag.
 */
package com.zentavex.faceswap.elrelio.ui.lip_sync.choose_media

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import utils.PermissionHelper
import app.binding.UiHelpers
import app.binding.MediaFiles
import com.google.android.material.tabs.TabLayout
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.adapters.MediaChooseAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentChooseMediaBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.MediaSource
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment

class ChooseMediaFragment : BaseFragment<FragmentChooseMediaBinding>(R.layout.fragment_choose_media),
    MediaChooseAdapter.OnMediaClickListener {

    private val viewModel: ChooseMediaViewModel by viewModels()

    /**
     * Maps the pair of selected positions to a source. For example, top 1 (photo) with bottom 1
     * (gallery) falls to the else branch, giving GALLERY_IMAGE. The getter reads the tabs on each
     * access, so it must not be called before the view binding exists.
     */
    private val source: MediaSource
        get() {
            val tab = binding.tabs.selectedTabPosition
            val bottomTab = binding.bottomTabs.selectedTabPosition
            return when {
                tab == 0 && bottomTab == 0 -> MediaSource.API_VIDEO
                tab == 0 && bottomTab == 1 -> MediaSource.GALLERY_VIDEO
                tab == 1 && bottomTab == 0 -> MediaSource.API_IMAGE
                else -> MediaSource.GALLERY_IMAGE
            }
        }

    private val adapter = MediaChooseAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvMedia.adapter = adapter
        // A null list is ignored, so the adapter keeps its previous items.
        viewModel.mediaList.observe(viewLifecycleOwner) {
            if (it != null) {
                adapter.setData(it)
            }
        }

        adapter.setClickListener(this)

        binding.tabs.addTab(binding.tabs.newTab().setText(getString(R.string.media_video)))
        binding.tabs.addTab(binding.tabs.newTab().setText(getString(R.string.media_photo)))
        binding.bottomTabs.addTab(binding.bottomTabs.newTab().setText(getString(R.string.current)))
        binding.bottomTabs.addTab(binding.bottomTabs.newTab().setText(getString(R.string.gallery)))

        // Listeners are attached only after the tabs exist, so adding them does not start a load.
        // The initial list is requested explicitly below.
        binding.tabs.addOnTabSelectedListener(topTabsCallback)
        binding.bottomTabs.addOnTabSelectedListener(bottomTabsCallback)

        // Positions 0 and 0 map to API_VIDEO, matching the first tabs selected by default.
        viewModel.setMediaType(MediaSource.API_VIDEO)
    }

    private fun navigateToEdit() {
        val action = ChooseMediaFragmentDirections.actionChooseMediaFragmentToImagePicker(ToolMenu.LIP_SYNC)
        navigate(R.id.chooseMediaFragment, action)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.choose_media_menu, menu)
    }

    val topTabsCallback = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            viewModel.setMediaType(source)
            // The options menu, and with it the next item, appears only while the photo tab is
            // selected.
            setHasOptionsMenu(binding.tabs.selectedTabPosition == 1)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

    }

    val bottomTabsCallback = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // Snapshots the getter so the permission callback uses the source chosen at selection
            // time.
            val source = source

            binding.txtWarning.isVisible = source == MediaSource.GALLERY_IMAGE || source == MediaSource.GALLERY_VIDEO
            if (binding.bottomTabs.selectedTabPosition == 1) {
                // Reading the gallery goes through the storage-permission helper, and the list
                // loads only inside its callback.
                PermissionHelper.runWithPermissions(activity, {
                    viewModel.setMediaType(source)
                }, *UiHelpers.getStoragePermissions().toTypedArray())
            } else {
                viewModel.setMediaType(source)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    /**
     * A null media is ignored entirely.
     */
    override fun onMediaClicked(button: View, media: EditableMedia?) {
        val source = source
        val isVideo =
            source == MediaSource.GALLERY_VIDEO || source == MediaSource.API_VIDEO
        val isFileLocal =
            source == MediaSource.GALLERY_VIDEO || source == MediaSource.GALLERY_IMAGE
        if (media != null) {
            val activity = activity ?: return

            // Set to the copied file's path for gallery items. A null or empty value at the check
            // below means the copy failed and shows a toast.
            var id: String? = media.id

            // Gallery media is copied to a local temp file before editing.
            val finalMedia = if (source != MediaSource.GALLERY_VIDEO && source != MediaSource.GALLERY_IMAGE) {
                media
            } else {
                // The temp-file extension follows the media kind: "mp4" for video, "jpeg" for
                // photo.
                id = MediaFiles.copyUriToTempFile(activity, if (isVideo) "mp4" else "jpeg", media.id)
                // The copied path becomes the id, url and both thumbnails. orEmpty only keeps the
                // id non-null, because an empty id is rejected below.
                EditableMedia(id.orEmpty(), id, media.video_duration, id, id, toolMenu = ToolMenu.LIP_SYNC)
            }

            if (!id.isNullOrEmpty()) {
                val action = ChooseMediaFragmentDirections
                    .actionChooseMediaFragmentToZenreVelFragment(finalMedia.id, finalMedia.url)
                    .setIsVideoFile(isVideo)
                    .setVideoDuration(finalMedia.video_duration.toLong())
                    .setIsFileLocal(isFileLocal)
                // Navigation runs only inside the ad callback, not immediately.
                mainActivity?.showAdsWithFreq {
                    navigate(R.id.chooseMediaFragment, action, button)
                }

            } else {
                UiHelpers.showToastRes(activity, R.string.error_downloading)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.next) {
            navigateToEdit()
        }
        // The super result is returned even for next, so the item is not reported as consumed
        // here.
        return super.onOptionsItemSelected(item)
    }


}
