/*
 * Supplies LTutorialActivity with three tutorial pages, the primary color, the next screen and its
 * ads. The banner and native unit come from the cached instances in FaceSwapApp, so they are
 * shared with other screens. The interstitial is built fresh on each call to loadInters.
 */
package com.zentavex.faceswap.elrelio.activity

import androidx.appcompat.app.AppCompatActivity

import com.github.lanvotor.inters.IntersAd
import com.github.lanvotor.tutorial.TutorialItem.TutorialParams
import com.zentavex.faceswap.elrelio.FaceSwapApp
import com.zentavex.faceswap.elrelio.R
import com.tutorial.LTutorialActivity

import adbuilder.IntersLoader
import banner.BannerAdUnit
import nativeads.NativeAdUnit

class TutorialActivity : LTutorialActivity() {

    /**
     * Each page pairs an image with title and body string resources.
     */
    private val tutorials: List<TutorialParams> = listOf(
        TutorialParams(R.drawable.tut1, R.string.tut1_title, R.string.tut1_body),
        TutorialParams(R.drawable.tut2, R.string.tut2_title, R.string.tut2_body),
        TutorialParams(R.drawable.tut3, R.string.tut3_title, R.string.tut3_body)
    )

    override fun getNextClass(): Class<out AppCompatActivity> {
        return MainActivity::class.java
    }

    override fun getMainColor(): Int {
        // Returns a color resource id, not a resolved color value.
        return R.color.colorPrimary
    }

    override fun loadBanner(): BannerAdUnit {
       return FaceSwapApp.loadBanner(this)
    }

    /**
     * Uses its own enable key, so the tutorial interstitial can be switched separately from the
     * other ad placements.
     */
    override fun loadInters(): IntersAd {
        return IntersLoader.Builder(this)
            .setKeys("tutorial_inters_enabled",
                "admost_app_id",
                "admost_inters_zone_id")
            .setTag("zaltetor_tutorial_inters")
            .setRevenueListener(FaceSwapApp.revenueListener).build()

    }

    override fun loadNative(): NativeAdUnit {
        // Uses the secondary native slot, which is the primary unit when the single-native flag is
        // set.
        return FaceSwapApp.loadNativeSecondary(this)
    }

    override fun getTutorials(): List<TutorialParams> = tutorials
}
