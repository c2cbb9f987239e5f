// Stand-in for the ad SDK's callbacks that an ad host activity implements.
package ads

import android.app.Activity
import android.widget.LinearLayout

class AdCallbacks {
    interface BannerCallbacks {
        fun loadTop(activity: Activity, layout: LinearLayout)
        fun loadBottom(activity: Activity, layout: LinearLayout)
    }

    interface NativeCallbacks : NativeAdLoader.Callback {
        fun loadNative(activity: Activity, layout: LinearLayout)
        fun showListNative(activity: Activity, layout: LinearLayout, position: Int)
    }

    interface ModuleAdCallbacks {
        fun showModuleAd(then: Runnable?, adsId: String?, isShow: Boolean)
    }
}
