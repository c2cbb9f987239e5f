/*
 * Shows a swipeable pager of media items from an activity-shared view model and lets the user pick
 * one to continue to a creation screen. The pager starts at the position passed in the navigation
 * arguments. The adapter is rebuilt each time the shared list emits. A page-change callback
 * records the current page in a field that the create button reads. Left and right buttons step
 * the pager within the list bounds, and a tutorial overlay is hidden two seconds after the view is
 * created.
 */
package com.zentavex.faceswap.elrelio.ui.cosplay.check

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.activity.MainActivity
import com.zentavex.faceswap.elrelio.adapters.ImagePagerAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentCheckOutBinding
import com.zentavex.faceswap.elrelio.model.CosplayVideo
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import com.zentavex.faceswap.elrelio.ui.cosplay.CosplayImageVideoViewModel
import n4.NetworkUtils

class CheckOutFragment : BaseFragment<FragmentCheckOutBinding>(R.layout.fragment_check_out) {
    private val args by navArgs<CheckOutFragmentArgs>()
    /**
     * -1 means no page has been selected since the view was created, so the create button falls
     * back to the argument position.
     */
    private var selectedItemPos = -1

    /**
     * activityViewModels shares one instance across the activity's fragments, so this list is the
     * one loaded before reaching this screen.
     */
    private val vm by activityViewModels<CosplayImageVideoViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        vm.dataList.observe(viewLifecycleOwner) { dataList ->
            binding.pager.adapter = ImagePagerAdapter(this, dataList!!, args.category)
            val startPosition = args.selectedItemPosition
            // The jump to the start page runs 200 ms later on the main thread, after the new
            // adapter has been assigned.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.pager.setCurrentItem(startPosition)
            }, 200)
        }

        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectedItemPos = position
            }
        })

        // Hide the tutorial overlay after a delay, only if the screen is still alive
        Handler(Looper.getMainLooper()).postDelayed({
            if (NetworkUtils.isFragmentReady(this) && NetworkUtils.isContextValid(activity))
                binding.tutLay.visibility = View.GONE
        }, 2000)

        binding.btnCreate.setOnClickListener {
            // Example: opened at position 3 with no swipe, selectedItemPos is still -1, so item 3
            // is used.
            val itemPos = if (selectedItemPos == -1) {
                args.selectedItemPosition
            } else {
                selectedItemPos
            }

            // When the list is null the click does nothing.
            vm.dataList.value?.let { dataList ->
                val url = if (args.category == "cosplay") {
                    (dataList[itemPos] as EditableMedia).url
                } else {
                    (dataList[itemPos] as CosplayVideo).url
                }

                // The same url is passed as both of the last two arguments.
                navigate(
                    R.id.checkOutFragment, CheckOutFragmentDirections.actionGlobalCheckFragment(
                        args.type, args.category, url!!, url
                    )
                )
                mainActivity?.showAdsWithFreq()
            }
        }

        binding.btnRight.setOnClickListener {
            val dataList = vm.dataList.value ?: listOf()
            // For an empty list lastIndex is -1, so the check below fails and the pager does not
            // move.
            val lastIndex = dataList.size - 1

            if (binding.pager.currentItem < lastIndex) {
                binding.pager.currentItem = binding.pager.currentItem + 1
            }
        }
        binding.btnLeft.setOnClickListener {
            // Page 0 is the first item, so the left button stops there.
            if (binding.pager.currentItem > 0) {
                binding.pager.currentItem = binding.pager.currentItem - 1
            }
        }
    }
}
