/*
 * A shared singleton that creates Handlers bound to an activity's main looper.
 */
package ba

import android.app.Activity
import android.os.Handler

class MainThread private constructor() {
    fun handlerFor(activity: Activity) = Handler(activity.mainLooper)

    companion object {
        val instance = MainThread()
    }
}
