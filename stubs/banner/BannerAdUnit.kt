// Stand-in for an AdMost banner unit: it shows nothing.
package banner

import android.app.Activity
import android.view.ViewGroup

class BannerAdUnit {
    fun show(activity: Activity, container: ViewGroup) {}
}
