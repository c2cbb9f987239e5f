// Stand-in for the push-notification click tracking: no push service is served, so no click is ever
// reported.
package d9

import android.app.Activity
import e9.RemoteNotificationEvents

class RemoteNotificationManager private constructor() {
    fun register(activity: Activity, listener: RemoteNotificationEvents.ClickListener) {}

    companion object {
        val instance = RemoteNotificationManager()
    }
}
