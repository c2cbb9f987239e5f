/*
 * Shows two paged grids from an activity-scoped view model: cosplay image entries in rvImages and
 * cosplay videos in rvVideos. Each of the three click handlers that lead to checkout does the same
 * steps in order: it navigates with the category and a position, stores the list that position
 * indexes into through setDataList, then asks the main activity to show an ad. On each view
 * creation, a tutorial dialog appears if the tracker preferences say it has not been shown yet.
 */
package com.zentavex.faceswap.elrelio.ui.cosplay

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.paging.PagingData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.activity.MainActivity
import com.zentavex.faceswap.elrelio.adapters.CosPlayImagesAdapter
import com.zentavex.faceswap.elrelio.adapters.CosPlayVideosAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentCosplayImageVideoBinding
import com.zentavex.faceswap.elrelio.model.CosplayVideo
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import com.zentavex.faceswap.elrelio.ui.cosplay.tutorial.TutVideoDialog

import listeners.FavoriteActions

import app.binding.TrackerPreferences

class CosplayImageVideoFragment : BaseFragment<FragmentCosplayImageVideoBinding>(R.layout.fragment_cosplay_image_video),
    FavoriteActions, CosPlayVideosAdapter.CosplayVideoClickListener {

    /**
     * Scoped to the activity, so the list stored with setDataList outlives this fragment and is
     * reachable from other destinations in the same activity.
     */
    private val vm: CosplayImageVideoViewModel by activityViewModels()

    private val args:CosplayImageVideoFragmentArgs by navArgs()
    private val videosAdapter = CosPlayVideosAdapter()

    private lateinit var imagesAdapter: CosPlayImagesAdapter



    /**
     * Only one of video or image is passed per call; the other is set as null on the action, and
     * args.type is forwarded unchanged.
     */
    private fun navigateToCheckOut(category:String,position:Int,video: CosplayVideo?=null, image: EditableMedia?=null,view:View){
        val action=
            CosplayImageVideoFragmentDirections
                .actionCosplayImageVideoFragmentToCheckOutFragment(category,args.type)
                .setCosplay(video)
                .setSelectedItemPosition(position)
                .setEditableMedia(image)

        navigate(R.id.cosplayImageVideoFragment, action, view)
    }

    override fun onImageClicked(button: View, position: Int, cosplayVideo: CosplayVideo) {
        navigateToCheckOut("cosplay",position,cosplayVideo,null,button)
        vm.setDataList(cosplayVideo.images!!)
        mainActivity?.showAdsWithFreq()
    }

    override fun onMediaClick(button: View, position: Int, image: EditableMedia) {
        navigateToCheckOut("cosplay",position,null,image,button)
        // snapshot() holds only the pages loaded so far, so the stored list and the position cover
        // loaded items only.
        vm.setDataList(imagesAdapter.snapshot().items)
        mainActivity?.showAdsWithFreq()
    }

    override fun onVideoClicked(button: View, position: Int, cosplayVideo: CosplayVideo) {
        // The click position indexes the full video list, but checkout receives only the entries
        // without images, so the position is remapped below.
        val videos=videosAdapter.snapshot().items
        val nonCosplays=videos.filter { it.images.isNullOrEmpty() }
        // Position of the clicked video among the entries without images
        val newPosition=nonCosplays.indexOfLast {
            videos[position].url==it.url
        }.coerceAtLeast(0)
        navigateToCheckOut("cosplay_video",newPosition,cosplayVideo,null,button)
        vm.setDataList(nonCosplays)
        mainActivity?.showAdsWithFreq()
    }

    override fun onFavClick(video: EditableMedia) {
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Created here instead of at declaration because its constructor needs args.type.
        imagesAdapter= CosPlayImagesAdapter(args.type)
        binding.rvImages.adapter=imagesAdapter
        binding.rvVideos.adapter=videosAdapter

        imagesAdapter.setClickListener(this)
        videosAdapter.setClickListener(this)


        // Each mediaData call builds a new pager, and the cast narrows the untyped PagingData to
        // the adapter's item type.
        vm.mediaData("cosplay").observe(viewLifecycleOwner,{
            imagesAdapter.submitData(lifecycle,it as PagingData<EditableMedia>)
        })

        vm.mediaData("cosplay_video").observe(viewLifecycleOwner,{
            videosAdapter.submitData(lifecycle,it as PagingData<CosplayVideo>)
        })

        binding.btnSeeAll.setOnClickListener {
            navigate(R.id.cosplayImageVideoFragment, CosplayImageVideoFragmentDirections.actionCosplayImageVideoFragmentToSeeAllFragment())
        }

        binding.rvVideos.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast throws unless rvVideos uses a GridLayoutManager; the videos label stays
                // visible only while the first item is the first visible one.
                val layoutManager = recyclerView.layoutManager as GridLayoutManager
                val firstVis=layoutManager.findFirstVisibleItemPosition()
                binding.txtVideos.visibility= if (firstVis==0) View.VISIBLE else View.INVISIBLE
            }
        })

        activity?.let {
            if (!TrackerPreferences.getInstance(it).isVideoTutShown()){
                TutVideoDialog().show(it.supportFragmentManager,"tut_video_dialog")
            }
        }
    }
}
