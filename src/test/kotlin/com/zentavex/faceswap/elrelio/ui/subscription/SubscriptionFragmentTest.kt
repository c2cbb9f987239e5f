/*
 * Checks the premium offer in three cases. From the toolbar item it lists four items, and a
 * purchase answered unpaid leaves premium off and the face swap gate closed. With show_subs_screen
 * set to exit, back shows the offer before the exit dialog on every try. With PurchaseManager.paid
 * set, a fresh start skips the offer and opens the gates.
 */
package com.zentavex.faceswap.elrelio.ui.subscription

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import app.binding.FeatureFlags
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.activity.destination
import com.zentavex.faceswap.elrelio.activity.startApp
import com.zentavex.faceswap.elrelio.databinding.FragmentSubscriptionBinding
import com.zentavex.faceswap.elrelio.ui.Screens
import config.RemoteConfig
import config.RemoteConfigLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import purchase.PurchaseManager

/** The toolbar diamond opens the offer; the billing stand-in answers unpaid and the gates stay; paid lifts them. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionFragmentTest {
    private val s by lazy { Screens() } // the paid test starts the app itself

    @Test
    fun buyingFromTheOfferEndsUnpaid() {
        shadowOf(s.activity).clickMenuItem(R.id.navigation_premium_toolbar)
        s.idle()
        assertEquals(R.id.navigation_sub, s.destination)
        val offer = s.binding<FragmentSubscriptionBinding>()
        assertEquals(4, offer.itemsRecyclerview.adapter!!.itemCount)

        s.click(offer.actionContinue)
        // The toast joins the error string with the billing reply's message.
        assertEquals(s.activity.getString(R.string.error_) + ":not paid", ShadowToast.getTextOfLatestToast())
        assertFalse(RemoteConfig.getInstance(s.activity).isPremium)
        // With premium off, canUseFaceSwap refuses at a count of 1, the same call that
        // aPaidUserIsTreatedAsPremium expects to pass.
        assertFalse(FeatureFlags.canUseFaceSwap(s.activity, 1))
    }

    @Test
    fun theExitOfferComesBeforeTheExitDialogEachTime() {
        // With this default, a back press opens the offer first instead of going straight to the
        // exit dialog.
        RemoteConfigLoader(s.activity.application).setDefaults(hashMapOf("show_subs_screen" to "exit"))
        // Run twice, so staying after the first exit dialog must not stop the offer from showing
        // again.
        repeat(2) {
            s.activity.onBackPressedDispatcher.onBackPressed()
            s.idle()
            assertEquals(R.id.navigation_sub, s.destination)
            // No dialog may be showing yet, because the offer comes first.
            assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
            s.click(s.binding<FragmentSubscriptionBinding>().close)
            val exit = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(exit.isShowing)
            exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick() // stay
            s.idle()
        }
    }

    @Test
    fun aPaidUserIsTreatedAsPremium() {
        PurchaseManager.paid = true // the billing stand-in answers "paid" (test code only)
        try {
            val screens = mutableListOf<String>()
            // startApp starts at the splash and records each screen it reports; s is never touched
            // here, so no second app is built.
            val main = startApp { name, _ -> screens += name } // the splash checks the entitlement
            assertFalse("3-premium-offer" in screens)
            assertEquals(R.id.navigation_home, main.destination())
            // The toolbar's premium item is hidden for a paid user.
            assertFalse(main.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.navigation_premium_toolbar).isVisible)
            assertTrue(FeatureFlags.canUseFaceSwap(main, 1)) // a second swap passes the allowance gate
        } finally {
            // The flag is shared by later tests in the same JVM, so it is set back in finally even
            // if an assertion fails.
            PurchaseManager.paid = false
        }
    }
}
