// Stand-in for the ad consent (privacy options) manager: no consent form exists, so callbacks run
// at once and the privacy-options entry stays hidden.
package consent

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity

object AdManager {
    fun showConsent(activity: Activity, then: () -> Unit) = then()

    fun showAd(activity: AppCompatActivity, force: Boolean, then: Runnable?) {
        then?.run()
    }

    fun observeAdVisibility(activity: Activity?, observer: (Boolean) -> Unit) = observer(false)
}
