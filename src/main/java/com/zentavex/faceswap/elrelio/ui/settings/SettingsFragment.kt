/*
 * Sets up the settings screen. It mirrors the stored notification flag in a switch and writes
 * changes back. The subscription row opens the subscription screen, or a SubscribedDialog for
 * premium users. An ad-settings row is shown or hidden as the ad manager reports, and a native ad
 * is loaded into its container.
 */
package com.zentavex.faceswap.elrelio.ui.settings

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.FragmentSettingsBinding
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import com.zentavex.faceswap.elrelio.ui.subscription.SubscribedDialog
import config.RemoteConfig
import notification.NotificationSettings
import consent.AdManager

class SettingsFragment : BaseFragment<FragmentSettingsBinding>(R.layout.fragment_settings){

    override fun onViewCreated(view :View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activityContext = activity
        activityContext?.let {
            val notificationsEnabled = NotificationSettings.isEnabled(it)
            // Set before the change listener is attached below, so this initial value is not
            // written back.
            binding.swNotif.isChecked = notificationsEnabled
        }
        activityContext?.let {context->
            binding.subsDetails.setOnClickListener {

                if (!RemoteConfig.get(context).isPremium) {
                // The "settings" tag arrives in SubscriptionFragment as args.tag and is passed on
                // with each purchase.
                val action = SettingsFragmentDirections.actionSettingsFragmentToSubscriptionFragment("settings")
                findNavController().navigate(action)
                } else {
                    SubscribedDialog().show(context.supportFragmentManager,"")
                }
            }
        }

        binding.adSettings.setOnClickListener(View.OnClickListener
        { activity?.let { AdManager.showAd(it as AppCompatActivity, true,null) } })
        binding.swNotif.setOnCheckedChangeListener { _, isChecked ->
            activity?.let {
                NotificationSettings.setEnabled(it, isChecked)
            }
        }
        // The row's visibility follows each value the ad manager reports for this activity.
        AdManager.observeAdVisibility(activityContext) { isVisible ->
            binding.adSettings.isVisible = isVisible
        }
        mainActivity?.apply {
            loadNative("settings_native_enabled", this@SettingsFragment.binding.nativeContainer)
        }
    }



}
