/*
 * Shows the subscription paywall. It loads the available packages into a list and keeps both
 * buttons disabled while loading. Purchase and restore go to PurchaseManager with this fragment as
 * listener. Success ends in success(), which posts true to the activity-scoped view model and goes
 * back; an offerings error or the close button posts false instead. A promo video plays from a raw
 * resource while the screen is visible.
 */
package com.zentavex.faceswap.elrelio.ui.subscription

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.adapters.PrivilegeAdapter
import com.zentavex.faceswap.elrelio.adapters.SubscriptionItemsAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentSubscriptionBinding
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import com.revenuecat.purchases.Offering
import config.RemoteConfig
import purchase.PurchaseManager
import n4.NetworkUtils

class SubscriptionFragment : BaseFragment<FragmentSubscriptionBinding>(R.layout.fragment_subscription),
    PurchaseManager.PurchaseListener {

    private val args: SubscriptionFragmentArgs by navArgs()
    private var zaltetorHelper: RemoteConfig? = null
    private var screentag: String = ""
    /**
     * Scoped to the activity, so the closed flag outlives this fragment for other screens of the
     * same activity.
     */
    private val vm: SubscriptionViewModel by activityViewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = SubscriptionItemsAdapter()
        val context = context
        zaltetorHelper = context?.let { RemoteConfig.get(context) }
        updateUI(true)
        screentag = args.tag
        PurchaseManager.fetchOfferings(context, object : PurchaseManager.OfferingsCallback {
            override fun onOfferingLoaded(offering: Offering?) {
                val items = offering?.availablePackages
                // With no network the callback returns early and leaves the loading state on.
                if (!NetworkUtils.isNetworkAvailable(this@SubscriptionFragment.context)) return
                if (items != null && items.isNotEmpty()) {
                    adapter.setData(items)
                    updateUI(false)
                } else {
                    // This calls the callback's own error below, not the fragment's, so an empty
                    // offering shows a toast and leaves the screen.
                    error(getString(R.string.unknown_))

                }
            }

            override fun error(error: String) {
                val activity = this@SubscriptionFragment.activity
                activity?.let {
                    Toast.makeText(it, getString(R.string.error_) + ":" + error,Toast.LENGTH_SHORT).show()
                    vm.setIsClosed(false)
                    it.onBackPressed()
                }
            }
        })
        binding.itemsRecyclerview.adapter = adapter
        binding.rvPrivilege.adapter = PrivilegeAdapter()


        binding.actionRestore.setOnClickListener {
            PurchaseManager.restorePurchases(activity, "premium",this)
        }

        binding.close.setOnClickListener {

            vm.setIsClosed(false)
            activity?.onBackPressed()
        }


        binding.actionContinue.setOnClickListener {

            val offering=  adapter.getCurrentItem()
           // Uses the package the adapter currently holds as chosen, the tag this screen was
           // opened with, and the "premium" key.
           PurchaseManager.purchase(activity,offering,this,screentag, "premium")
        }


        // Builds an android.resource URI from the package name and the raw resource id, a form
        // VideoView can play.
        val uri =
            "android.resource://" + context?.packageName + "/" + R.raw.subscription_video
        binding.subsVideo.setVideoURI(Uri.parse(uri))
        binding.subsVideo.start()
    }

    override fun success() {
        zaltetorHelper?.setPurchasing(false)
        vm.setIsClosed(true)
        activity?.onBackPressed()

    }

    private fun updateUI(isLoading: Boolean) {
        // Returns when the fragment is detached, since a callback may arrive after it has left.
        if (context == null) return
        binding.loading.visibility = if (isLoading) View.VISIBLE else View.INVISIBLE
        binding.actionContinue.alpha = if (isLoading) 0.7f else 1.0f
        binding.actionContinue.isEnabled = !isLoading
        binding.actionRestore.alpha = if (!isLoading) 1.0f else 0.7f
        binding.actionRestore.isEnabled = !isLoading
    }

    override fun error(error: String) {
        // Purchase errors show a toast only when a network is present; the screen stays open
        // either way.
        if (NetworkUtils.isNetworkAvailable(context)) {
            Toast.makeText(requireContext(), getString(R.string.error_) + ":" + error,Toast.LENGTH_SHORT)
                .show()
            zaltetorHelper?.setPurchasing(true)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.subsVideo.start()
    }

    override fun onStop() {
        super.onStop()
        binding.subsVideo.stopPlayback()
    }

}
