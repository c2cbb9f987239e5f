/*
 * Shows one media item, either an image or a video, depending on the category passed in.
 * newInstance stores the media, the video and the category in the arguments Bundle, and onCreate
 * reads them back under the same keys. onCreateView inflates the binding, and onResume fills the
 * image or video view and makes it visible. The binding is valid only from onCreateView until
 * onDestroyView.
 */
package com.zentavex.faceswap.elrelio.ui.cosplay.check.paging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zentavex.faceswap.elrelio.databinding.FragmentPageBinding
import com.zentavex.faceswap.elrelio.model.CosplayVideo
import com.zentavex.faceswap.elrelio.model.EditableMedia
import app.binding.BindingAdapters.loadUrlImage
import app.binding.BindingAdapters.loadVideoPath

class PageFragment : Fragment() {

    private var _binding: FragmentPageBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    private var editableMedia: EditableMedia? = null
    private var category: String? = null
    private var video: CosplayVideo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys must match those written in newInstance; with no arguments all three fields
        // stay null.
        arguments?.let {
            editableMedia = it.getSerializable("param_editable_media") as EditableMedia?
            category = it.getString("param_category")
            video = it.getSerializable("param_video") as CosplayVideo?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentPageBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the destroyed view hierarchy is not kept by the fragment.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Any category other than "cosplay", null included, takes the video branch. Because this
        // runs on every resume, the video is started again each time the fragment returns to the
        // foreground.
        if (category == "cosplay") {
            loadUrlImage(binding.image, editableMedia?.url)
            binding.image.visibility = View.VISIBLE
        } else {
            loadVideoPath(binding.video, video?.url)
            binding.video.start()
            binding.video.visibility = View.VISIBLE
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(editableMedia: EditableMedia?, video: CosplayVideo?, category: String) =
            PageFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("param_editable_media", editableMedia)
                    putSerializable("param_video", video)
                    putString("param_category", category)
                }
            }
    }
}
