/*
 * Fills in the hooks of BaseIntroActivity for this app. It builds the open ad, starts ad SDK
 * initialization with the given callback, and turns ads off for premium users. It also names the
 * intro video resource and TutorialActivity as the next screen.
 */
package com.zentavex.faceswap.elrelio.activity

import android.app.Activity

import com.github.lanvotor.inters.OpenIntersAd
import com.intro.BaseIntroActivity
import com.intro.BaseIntroActivity.IntroParams
import com.zentavex.faceswap.elrelio.FaceSwapApp
import com.zentavex.faceswap.elrelio.R

import adbuilder.OpenAdLoader
import adinit.AdsInitializer
import config.RemoteConfig
import purchase.PurchaseManager

class IntroActivity : BaseIntroActivity() {

    /**
     * A new open ad is built on each call, and its revenue is reported through the app-wide
     * listener.
     */
    override fun loadOpenAd(): OpenIntersAd {
       return OpenAdLoader.Builder(this).setKeys(
           "admost_open_ad_enable",
           "admost_app_id",
           "admost_open_ad_zone_id"
       ).setRevenueListener(FaceSwapApp.revenueListener)
           .setTag("zaltetor_intro_inters")
           .build()
    }

    override fun initAdmost(runnable: Runnable) {
        AdsInitializer.initialize(this,"admost_app_id", runnable)
    }

    override fun loadNativeAd() {

    }

    override fun checkPremium() {
      // Ads are left on only while the premium entitlement is missing.
      PurchaseManager.checkEntitlement("premium") { isPremium->
          RemoteConfig.getInstance(this).setShowAds(!isPremium)
      }
    }

    override fun getNextClass(): Class<out Activity?> = TutorialActivity::class.java

    override fun getIntroParams(): IntroParams =
        IntroParams(R.raw.intro, false)
}
