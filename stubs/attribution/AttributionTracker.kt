// Stand-in for the Adjust set-up and revenue tracking: the credentials are ignored and nothing is
// sent.
package attribution

import android.app.Application
import com.adjust.sdk.OnAttributionChangedListener

object AttributionTracker {
    fun trackRevenue(token: String, revenue: Double) {}

    class Builder(app: Application) {
        fun setCredentials(token: String, secretId: Long, info1: Long, info2: Long, info3: Long, info4: Long, environment: String?) = this
        fun setAttributionListener(listener: OnAttributionChangedListener) = this
        fun build() {}
    }
}
