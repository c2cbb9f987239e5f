package com.zentavex.faceswap.elrelio.ui.subscription

import app.binding.FeatureFlags
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.FragmentSubscriptionBinding
import com.zentavex.faceswap.elrelio.ui.Screens
import config.RemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J9: the toolbar diamond opens the offer; the billing stand-in answers unpaid and the gates stay. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionFragmentTest {
    private val s = Screens()

    @Test
    fun buyingFromTheOfferEndsUnpaid() {
        shadowOf(s.activity).clickMenuItem(R.id.navigation_premium_toolbar)
        s.idle()
        assertEquals(R.id.navigation_sub, s.destination)
        val offer = s.binding<FragmentSubscriptionBinding>()
        assertEquals(4, offer.itemsRecyclerview.adapter!!.itemCount)

        s.click(offer.actionContinue)
        assertEquals(s.activity.getString(R.string.error_) + ":not paid", ShadowToast.getTextOfLatestToast())
        assertFalse(RemoteConfig.getInstance(s.activity).isPremium)
        assertFalse(FeatureFlags.canUseFaceSwap(s.activity, 1))
    }
}
