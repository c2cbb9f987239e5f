/*
 * Shows face-swap media for the category passed in the navigation args and, when an item is
 * tapped, shows an ad and then opens the check screen. onViewCreated wires the view model into the
 * binding and picks a layout manager from the category. It then fills the list in one of two ways:
 * a VideosAdapter fed from fsVideos LiveData, or a CosPlayImagesAdapter fed from paging data. The
 * fragment registers itself as the click listener on whichever adapter it uses, so taps reach
 * onFavClick and onMediaClick.
 */
package com.zentavex.faceswap.elrelio.ui.face_swap

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.paging.PagingData
import app.binding.TrackerPreferences
import app.binding.BindingAdapters
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.activity.MainActivity
import com.zentavex.faceswap.elrelio.adapters.CosPlayImagesAdapter
import com.zentavex.faceswap.elrelio.adapters.VideosAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentFaceSwapVideosBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import com.zentavex.faceswap.elrelio.ui.face_swap.tutorial.TutorialDialog
import listeners.FavoriteActions

class FaceSwapVideosFragment :  FavoriteActions,
    BaseFragment<FragmentFaceSwapVideosBinding>(R.layout.fragment_face_swap_videos) {

    /**
     * args.type.category decides the layout manager, the adapter, whether the tutorial appears and
     * what the item's navigation argument is.
     */
    private val args: FaceSwapVideosFragmentArgs by navArgs()
    private val videosViewModel: FaceSwapVideosViewModel by viewModels()


    override fun onFavClick(video: EditableMedia) {
        logEvent("faceswap_fav_icon_clicked")
        videosViewModel.addOrRemoveFav(video)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the lifecycle owner lets LiveData in the bound layout refresh while the view
        // exists and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = videosViewModel

        BindingAdapters.setLayoutManager(binding.rvVideos, args.type.category)

        // Portrait and monkey categories show paged images, all others a plain video list
        if(args.type.category != "portrait" && args.type.category != "monkey") {
            // Throws if mainActivity returns null.
            val adapter = VideosAdapter(mainActivity!!)
            binding.rvVideos.adapter = adapter
            // getVideos starts the load that fsVideos then delivers, and each emission replaces
            // the adapter's data.
            videosViewModel.getVideos(args.type, args.type.category)
            videosViewModel.fsVideos.observe(viewLifecycleOwner) {
                adapter.setData(it)
            }
            adapter.setClickListener(this)
        } else{
            val adapter = CosPlayImagesAdapter(args.type)
            binding.rvVideos.adapter = adapter
            adapter.setClickListener(this)
            videosViewModel.pagingData(args.type.category).observe(viewLifecycleOwner) {
                // The cast is unchecked, so an element that is not EditableMedia would only fail
                // later, inside the adapter.
                @Suppress("UNCHECKED_CAST")
                adapter.submitData(lifecycle, it as PagingData<EditableMedia>)
                // The progress indicator is hidden on every paging emission.
                videosViewModel.showProgress(false)
            }
            // Only the portrait category can show the tutorial, and only if the preference says it
            // should.
            if(args.type.category != "monkey") {
                if (TrackerPreferences.getInstance(view.context).shouldShowPortraitTut()) {
                    activity?.let {
                        TutorialDialog().show(it.supportFragmentManager, "tag")
                    }
                }
            }
        }

    }

    override fun onMediaClick(button: View, position: Int, video: EditableMedia) {
        logEvent("faceswap_video_selected")
        (activity as MainActivity).showAdsWithFreq {
            Handler(Looper.getMainLooper()).post {
                // The post defers navigation to a later main-thread message, whatever thread the
                // ad callback runs on. A "portrait" or "monkey" item passes its url, which throws
                // if null, while other categories pass video.id.
                navigate(
                    R.id.faceSwapVideosFragment,
                    FaceSwapVideosFragmentDirections.actionFaceSwapVideosFragmentToCheckFragment(
                        args.type,
                        args.type.category,
                        when (args.type.category) {
                            "portrait" -> video.url!!
                            "monkey" -> video.url!!
                            else -> video.id
                        },
                        video.thumbnail_video ?: video.thumbnail
                    ),
                    button
                )
            }
        }
    }

}
