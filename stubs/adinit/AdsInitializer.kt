// Stand-in for the AdMost SDK start-up: there is nothing to start, so the callback runs at once.
package adinit

import android.app.Activity

object AdsInitializer {
    fun initialize(activity: Activity, appIdKey: String, then: Runnable) = then.run()
}
