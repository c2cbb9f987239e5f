// Stand-in for the Firebase start-up (remote config fetch, forced-update check): no Firebase is
// served, so it reports at once that the app may go on.
package f4

import android.app.Activity
import com.github.lanvotor.update.UpdateDialog

class FirebaseConnector {
    object Connection {
        fun connect(activity: Activity, callback: UpdateDialog.Callback) = callback.onResult(true)
    }
}
