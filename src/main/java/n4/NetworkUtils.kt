package n4

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

object NetworkUtils {
    fun isContextValid(activity: Activity?) = activity != null && !activity.isFinishing && !activity.isDestroyed

    fun isNetworkAvailable(context: Context?) = context != null && connectivity.NetworkUtils.isConnected(context)

    fun isConnected(fragment: Fragment) = isNetworkAvailable(fragment.context)

    /** Added to an activity that is still alive, with its view not yet gone. */
    fun isFragmentReady(fragment: Fragment) = fragment.isAdded && !fragment.isDetached && isContextValid(fragment.activity)
}
