// Stand-ins for the AdMost ad loaders (banner, native, app-open, interstitial): the settings are
// ignored and the units they build show nothing.
package adbuilder

import android.app.Activity
import banner.BannerAdUnit
import com.github.lanvotor.inters.IntersAd
import com.github.lanvotor.inters.OpenIntersAd
import nativeads.NativeAdUnit
import nativesize.NativeSize
import revenue.RevenueListener

open class AdLoaderBuilder<T : AdLoaderBuilder<T>> {
    @Suppress("UNCHECKED_CAST")
    private fun self() = this as T
    fun setKeys(enableKey: String, appIdKey: String, zoneIdKey: String) = self()
    fun setTag(tag: String) = self()
    fun setAutoLoad(autoLoad: Boolean) = self()
    fun setSize(size: NativeSize) = self()
    fun setRevenueListener(listener: RevenueListener) = self()
}

class BannerLoader {
    class Builder(activity: Activity) : AdLoaderBuilder<Builder>() {
        fun build() = BannerAdUnit()
    }
}

class NativeLoader {
    class Builder(activity: Activity) : AdLoaderBuilder<Builder>() {
        fun build() = NativeAdUnit()
    }
}

class OpenAdLoader {
    class Builder(activity: Activity) : AdLoaderBuilder<Builder>() {
        fun build() = OpenIntersAd()
    }
}

class IntersLoader {
    class Builder(activity: Activity) : AdLoaderBuilder<Builder>() {
        fun build() = IntersAd()
    }
}
