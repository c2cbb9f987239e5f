/*
 * Shows the list of tools and reacts to taps by logging two analytics events and then asking the
 * host activity, through its rateAndAds callback, to open the chosen tool. A native ad is loaded
 * into the bottom container only when the shared DialogViewModel reports that the tutorial or exit
 * dialog has closed, and only while the network is connected.
 */
package com.zentavex.faceswap.elrelio.ui.tools

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.adapters.ToolMenuAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentToolsBinding
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import com.zentavex.faceswap.elrelio.ui.tut.DialogViewModel
import n4.NetworkUtils

class ToolsFragment : BaseFragment<FragmentToolsBinding>(R.layout.fragment_tools), ToolMenuAdapter.ItemClickListener {


    /**
     * Scoped to the activity, so dialogs that set flags on the same model reach this fragment.
     */
    private val dialogViewModel: DialogViewModel by activityViewModels()


    private fun loadNativeAd(){
        if (!NetworkUtils.isConnected(this)) return
        mainActivity?.loadNative("main_native_enabled", binding.bottom)
    }


    override fun onItemClick(button: View, menuItem: ToolMenu) {
        logEvent("home_item_clicked")
        logEvent("home_" + menuItem.name)
        // The redirect runs only inside the rateAndAds callback, so the tool opens after that step
        // finishes.
        mainActivity?.rateAndAds { mainActivity?.redirect(menuItem.id , false, button) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        val adapter = ToolMenuAdapter()
        binding.rvTools.adapter = adapter
        adapter.setClickListener(this)

        // LiveData delivers its current value at once: the tutorial flag starts false, so no ad
        // loads until it turns true, while the unset exit flag delivers nothing until posted.
        dialogViewModel.isTutorialClosed.observe(viewLifecycleOwner) { isTutorialClosed ->
            if (isTutorialClosed) loadNativeAd()
        }
        dialogViewModel.isExitClosed.observe(viewLifecycleOwner) { isExitClosed ->
            if (isExitClosed) loadNativeAd()
        }
    }

}
