// Stand-in for an AdMost native ad unit: it shows nothing.
package nativeads

import android.app.Activity
import android.view.ViewGroup

class NativeAdUnit {
    fun show(activity: Activity, container: ViewGroup) {}
}
