package config

import android.content.Context

/**
 * Remote config values: the defaults RemoteConfigLoader installs (FeatureFlags.defaultConfig; no
 * remote source is fetched), plus the locally stored ads/premium flags. Premium users have ads and
 * the free-allowance limit off.
 */
class RemoteConfig private constructor(private val context: Context) {
    // Looked up on use: MainActivity gets its instance before its context is attached.
    private val prefs get() = context.applicationContext.getSharedPreferences("remote_config", Context.MODE_PRIVATE)

    fun getString(key: String): String = defaults[key]?.toString() ?: ""
    fun getInt(key: String): Int = (defaults[key] as? Number)?.toInt() ?: 0
    fun getBoolean(key: String): Boolean = defaults[key] as? Boolean ?: false

    fun setShowAds(show: Boolean) = prefs.edit().putBoolean("show_ads", show).apply()
    val isPremium: Boolean get() = !prefs.getBoolean("show_ads", true)
    fun isPremiumUser() = isPremium
    val isPremiumMenuEnabled: Boolean get() = !isPremium
    /** Ads are enabled for free users, and for a given flag key only when that flag is on too. */
    fun isEnabled(key: String? = null) = !isPremium && (key == null || getBoolean(key))
    fun isLimitEnabled() = !isPremium
    fun isAudioLipSyncEnabled() = getBoolean("zenrevel_keep_audio")
    fun setPurchasing(purchasing: Boolean) = prefs.edit().putBoolean("purchasing", purchasing).apply()

    companion object {
        internal val defaults = HashMap<String, Any>()
        @JvmStatic
        fun getInstance(context: Context) = RemoteConfig(context)
        fun get(context: Context) = getInstance(context)
        val instance get() = this
    }
}
