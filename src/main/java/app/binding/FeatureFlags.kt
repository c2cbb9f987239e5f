/*
 * Gathers the app's feature switches and free-usage limits in one stateless object. defaultConfig
 * builds a map of in-code values under the same key names that the accessors look up. The
 * accessors read live values from RemoteConfig or AdMostRemoteConfig each time they are called.
 * Every can-use method funnels into isWithinFreeAllowance with its own allowance key, so the limit
 * rule lives in one place.
 */
package app.binding

import admost.sdk.base.AdMostRemoteConfig
import android.content.Context
import config.RemoteConfig

object FeatureFlags {
    /**
     * Returns a new mutable map on each call, so a caller may change it without affecting later
     * calls. Values mix Boolean, Int and String, so each key must be read with the matching typed
     * getter.
     */
    @JvmStatic
    fun defaultConfig(): HashMap<String, Any> {
        val config = HashMap<String, Any>()
        config["main_native_enabled"] = true
        config["result_loading_native_enabled"] = true
        config["settings_native_enabled"] = true
        config["admost_banner_enable"] = true
        config["admost_native_250_enable"] = true
        config["admost_open_ad_enable"] = true
        config["admost_inters_enable"] = true
        config["home_app_resume_add_enabled"] = true
        config["admost_native_banner_enabled"] = true

        config["gallery_button_visibility"] = false

        // Allowance counts are compared with a strict less-than in isWithinFreeAllowance. A count
        // of 1 therefore permits exactly one use (usage 0), and 99 permits uses 0 through 98.
        config["face_swap_free_allowance_count"] = 1
        config["animate_image_free_allowance_count"] = 99
        config["monkey_free_allowance_count"] = 99
        config["lip_sync_free_allowance_count"] = 1
        config["nationality_filter_free_allowance_count"] = 1
        config["face_swap_cosplay_video_free_allowance_count"] = 1
        config["face_swap_cosplay_free_allowance_count"] = 99
        config["cosplay_portrait_free_allowance_count"] = 99

        // getSubsScreenType returns this String as stored, with no mapping.
        config["show_subs_screen"] = "app_open"

        // Tutorial configuration
        config["tutorial_enabled"] = true
        config["tutorial_inters_enabled"] = true
        config["tutorial_native_enabled"] = true
        config["tutorial_banner_enabled"] = false
        config["tutorial_fullscreen_bg_color"] = "#3DB6D4"

        config["no_ads_indexes"] = "1_2"
        config["exit_native_enabled"] = false

        config["admost_app_id"] = "YOUR_ADMOST_APP_ID"
        config["admost_banner_zone_id"] = "YOUR_ADMOST_BANNER_ZONE_ID"
        config["admost_native_250_zone_id"] = "YOUR_ADMOST_NATIVE_250_ZONE_ID"
        config["admost_open_ad_zone_id"] = "YOUR_ADMOST_OPEN_AD_ZONE_ID"
        config["admost_inters_zone_id"] = "YOUR_ADMOST_INTERS_ZONE_ID"
        config["admost_resume_zone_id"] = "YOUR_ADMOST_RESUME_ZONE_ID"
        config["admost_native_banner_zone_id"] = "YOUR_ADMOST_NATIVE_BANNER_ZONE_ID"

        config["home_inters_freq"] = 3
        config["app_updated"] = false
        config["update_status"] = "none"

        config["notif_days"] = 1
        config["notif_enabled"] = true
        config["notif_title"] = "🎬Face Changer🎭"
        config["notif_desc"] = "💫Swap faces with your celebrities🦸😀"

        return config
    }

    /**
     * Each can-use method below passes its own allowance key. usage is the count the caller has
     * already consumed, and a null context denies use.
     */
    fun canUseFaceSwap(context: Context?, usage: Int)=
        isWithinFreeAllowance(context, usage, "face_swap_free_allowance_count")

    fun canAnimateImage(context: Context?, usage: Int)=
        isWithinFreeAllowance(context, usage, "animate_image_free_allowance_count")

    fun canUseNationalityFilter(context: Context?, usage: Int)=
        isWithinFreeAllowance(context, usage, "nationality_filter_free_allowance_count")

    /**
     * Reads the lip_sync_free_allowance_count key, so its limit is the one set under that name.
     */
    fun canUseZenreVel(context: Context?, usage: Int)=
        isWithinFreeAllowance(context, usage, "lip_sync_free_allowance_count")

    fun canUseCosplayPortrait(context: Context?, usage: Int)=
        isWithinFreeAllowance(context, usage, "cosplay_portrait_free_allowance_count")

    fun canUseFaceSwapCosplayVideo(context: Context?, usage: Int)=
        isWithinFreeAllowance(context, usage, "face_swap_cosplay_video_free_allowance_count")

    fun canUseFaceSwapCosplay(context: Context?, usage: Int)=
        isWithinFreeAllowance(context, usage, "face_swap_cosplay_free_allowance_count")

    fun canUseMonkey(context: Context?, usage: Int)=
        isWithinFreeAllowance(context, usage, "monkey_free_allowance_count")

    fun getSubsScreenType(context: Context)=
        RemoteConfig.getInstance(context).getString("show_subs_screen")

    /**
     * Read on every access, falling back to false. This key does not appear in defaultConfig.
     */
    val isSingleNativeForAll: Boolean
        get() = AdMostRemoteConfig.getInstance().getBoolean("single_native_for_all", false)

    /**
     * Three outcomes are checked in order: no context returns false, a disabled limit returns true
     * for any usage, and otherwise usage must be below the remote integer. With the default face
     * swap count of 1, usage 0 gives true and usage 1 gives false.
     */
    private fun isWithinFreeAllowance(context: Context?, usage: Int, key: String): Boolean {
        if (context == null) return false
        // Get remote config instance
        val remoteConfig = RemoteConfig.getInstance(context)
        // Without the allowance limit, always allow usage
        if (!remoteConfig.isLimitEnabled()) {
            return true
        }
        // Allow usage while it is below the remote limit
        return usage < remoteConfig.getInt(key)
    }

    fun isGalleryButtonVisible(context: Context): Boolean {
        return RemoteConfig.getInstance(context).getBoolean("gallery_button_visibility")
    }
}
