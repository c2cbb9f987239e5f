package common

import android.app.Activity
import android.content.Intent
import com.zentavex.faceswap.elrelio.R

object AppUtils {
    /** Offers the app's store page as text through the system share sheet. */
    fun shareApp(activity: Activity, appName: String) {
        val text = activity.getString(R.string.utils_share_app_text, appName, activity.packageName)
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, appName).putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.utils_share)))
    }
}
