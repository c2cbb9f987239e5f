/*
 * Null-tolerant checks that an activity or fragment is still usable and that a network is
 * connected; both isConnected overloads reduce to isNetworkAvailable.
 */
package n4

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import androidx.fragment.app.Fragment

object NetworkUtils {
    fun isContextValid(activity: Activity?) = activity != null && !activity.isFinishing && !activity.isDestroyed

    /**
     * A null context, or no active network at all, gives false rather than throwing.
     */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context?) = context != null &&
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

    fun isConnected(context: Context?) = isNetworkAvailable(context)

    fun isConnected(fragment: Fragment) = isNetworkAvailable(fragment.context)

    /** Added (not detached) to an activity that is still alive. */
    fun isFragmentReady(fragment: Fragment) = fragment.isAdded && !fragment.isDetached && isContextValid(fragment.activity)
}
