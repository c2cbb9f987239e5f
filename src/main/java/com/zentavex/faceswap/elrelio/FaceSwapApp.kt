/*
 * Application class that configures remote-config defaults, purchases, notifications, the rating
 * prompt and attribution in onCreate, and holds process-wide ad units in its companion. The
 * companion builds one banner and up to two native units on first request and returns the same
 * instance afterwards, so activities share them. The secondary native unit falls back to the
 * primary when a feature flag is set. All ad revenue goes through one shared listener that
 * forwards to analytics and, at or above a threshold, to attribution, while attribution changes
 * push the device's attribution id into Purchases.
 */
package com.zentavex.faceswap.elrelio

import android.app.Activity
import android.app.Application
import android.graphics.Color

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.OnAttributionChangedListener
import com.revenuecat.purchases.LogLevel
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration

import adbuilder.BannerLoader
import adbuilder.NativeLoader
import analytics.AdRevenueTracker
import app.binding.FeatureFlags
import app.binding.UiHelpers
import attribution.AttributionTracker
import banner.BannerAdUnit
import c8.AppContexts
import config.RemoteConfigLoader
import nativeads.NativeAdUnit
import nativesize.NativeSize
import notification.NotificationSettings
import rating.RateUsConfig
import revenue.RevenueListener

class FaceSwapApp : Application(), OnAttributionChangedListener {
    companion object {
        /**
         * Built from whichever Activity calls first and never rebuilt, so later callers receive
         * that same instance.
         */
        private var banner: BannerAdUnit? = null
        private var nativeAdPrimary: NativeAdUnit? = null
        private var nativeAdSecondary: NativeAdUnit? = null
        fun loadBanner(activity: Activity): BannerAdUnit {
            if (banner == null) banner = BannerLoader.Builder(activity)
                .setKeys("admost_banner_enable", "admost_app_id", "admost_banner_zone_id")
                .setTag("main_banner").setAutoLoad(true)
                .build()

            return banner!!
        }

        fun loadNativePrimary(activity: Activity): NativeAdUnit {
            if (nativeAdPrimary == null) nativeAdPrimary = NativeLoader.Builder(activity)
                .setKeys("admost_native_250_enable", "admost_app_id", "admost_native_250_zone_id")
                .setSize(NativeSize.NATIVE_LARGE).setAutoLoad(true).setTag("main_native_xl").setRevenueListener(revenueListener).build()

            return nativeAdPrimary!!
        }

        fun loadNativeSecondary(activity: Activity): NativeAdUnit {
            // With the flag set, both native slots return the primary unit and nativeAdSecondary
            // stays null.
            if (FeatureFlags.isSingleNativeForAll) {
                return loadNativePrimary(activity)
            }
            if (nativeAdSecondary == null) nativeAdSecondary = NativeLoader.Builder(activity)
                .setKeys("admost_native_250_enable", "admost_app_id", "admost_native_250_zone_id")
                .setSize(NativeSize.NATIVE_LARGE).setAutoLoad(true).setTag("main_native_xl").setRevenueListener(revenueListener).build()

            return nativeAdSecondary!!
        }

        /**
         * Shared by every ad loader in the app. Each callback reaches AdRevenueTracker, and
         * reaches attribution only when the amount passes the check in trackRevenue.
         */
        val revenueListener = object : RevenueListener {
            override fun onRevenue(revenue: Double, precision: Double) {
                trackRevenue(revenue, precision, "ADJUST_EVENT_TOKEN")
                AdRevenueTracker.track(revenue, precision)
            }

            private fun trackRevenue(revenue: Double, precision: Double, token: String) {
                // Amounts below 1.0 are not sent to attribution: 0.45 is dropped here while 1.2 is
                // tracked, although AdRevenueTracker still receives both.
                if (revenue >= 1.0) {
                    AttributionTracker.trackRevenue(token, revenue)
                }
            }
        }
    }

    override fun onAttributionChanged(attribution: AdjustAttribution?) {
        // Runs on every attribution callback, collecting identifiers again before the new adid is
        // attached.
        Purchases.sharedInstance.collectDeviceIdentifiers()
        Purchases.sharedInstance.setAdjustID(attribution!!.adid)
    }

    override fun onCreate() {
        super.onCreate()
        RemoteConfigLoader(this).setDefaults(FeatureFlags.defaultConfig())
        AppContexts.context = this
        Purchases.logLevel = LogLevel.VERBOSE
        // Purchases has to be configured before sharedInstance is used, both later in this method
        // and in onAttributionChanged.
        Purchases.configure(
            PurchasesConfiguration.Builder(this, "REVENUECAT_API_KEY").build()
        )
        NotificationSettings.Builder(this).setEnabled(true)
            .setIcons(R.drawable.icon_app, UiHelpers.getHomeMenuItems(this), R.drawable.nav_logo, Color.WHITE).build()
        RateUsConfig(this).setImage(R.drawable.rate_us) .setIcon(R.drawable.icon_app).build()
        AttributionTracker.Builder(this)
            .setCredentials(
                getString(R.string.ADJUST_APP_TOKEN),
                getString(R.string.ADJUST_SECRET_ID).toLong(),
                getString(R.string.ADJUST_SECRET_INFO_1).toLong(),
                getString(R.string.ADJUST_SECRET_INFO_2).toLong(),
                getString(R.string.ADJUST_SECRET_INFO_3).toLong(),
                getString(R.string.ADJUST_SECRET_INFO_4).toLong(),
                null
            )
            .setAttributionListener(this).build()

        Purchases.sharedInstance.collectDeviceIdentifiers()
        // If an adid is already available it is attached now; otherwise it is attached when
        // onAttributionChanged fires.
        if (Adjust.getAdid() != null) {
            Purchases.sharedInstance.setAdjustID(Adjust.getAdid())

        }
    }
}
