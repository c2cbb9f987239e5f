/*
 * Shows a thank-you dialog for subscribed users: the close icon and thanks text only dismiss it,
 * while the store link opens the "premium" paywall and then dismisses.
 */
package com.zentavex.faceswap.elrelio.ui.subscription

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.DialogSubscribedBinding
import purchase.PurchaseManager

class SubscribedDialog : DialogFragment(R.layout.dialog_subscribed) {
    private lateinit var binding: DialogSubscribedBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DialogSubscribedBinding.bind(view)
        // dismissAllowingStateLoss lets these clicks close the dialog even after the host's state
        // has been saved.
        binding.imageClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.textThanks.setOnClickListener { dismissAllowingStateLoss() }
        binding.textGooglePlay.setOnClickListener {
            PurchaseManager.showPaywall(requireContext(),"premium")
            dismissAllowingStateLoss()
        }
        dialog?.window?.setBackgroundDrawableResource(R.drawable.background_subscribed_dialog)
    }
}
