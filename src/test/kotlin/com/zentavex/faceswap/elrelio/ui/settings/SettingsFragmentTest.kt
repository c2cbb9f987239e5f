/*
 * Opens the settings screen from the drawer and checks two things. Tapping the notification switch
 * flips the stored NotificationSettings value, which is read before and after the tap. The
 * subscription details entry leads a user who has not paid to the premium screen.
 */
package com.zentavex.faceswap.elrelio.ui.settings

import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.FragmentSettingsBinding
import com.zentavex.faceswap.elrelio.ui.Screens
import notification.NotificationSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notification switch is kept; subscription details offer premium to a free user. */
@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {
    private val s = Screens()

    @Test
    fun theNotificationSwitchIsKept() {
        s.open(R.id.navigation_settings)
        val settings = s.binding<FragmentSettingsBinding>()
        // The test compares against the starting value, so it holds whichever way the setting
        // begins.
        val enabled = NotificationSettings.isEnabled(s.activity)
        s.click(settings.swNotif)
        assertEquals(!enabled, NotificationSettings.isEnabled(s.activity))
    }

    @Test
    fun subscriptionDetailsOfferPremiumToAFreeUser() {
        s.open(R.id.navigation_settings)
        s.click(s.binding<FragmentSettingsBinding>().subsDetails)
        assertEquals(R.id.navigation_sub, s.destination)
    }
}
