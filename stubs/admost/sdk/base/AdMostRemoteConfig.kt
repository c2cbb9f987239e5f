// Stand-in for the AdMost SDK's remote config: every key answers its default.
package admost.sdk.base

class AdMostRemoteConfig private constructor() {
    fun getBoolean(key: String, default: Boolean) = default

    companion object {
        private val instance = AdMostRemoteConfig()
        @JvmStatic
        fun getInstance() = instance
    }
}
