package permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionHelper {
    /**
     * Runs block at once when every permission is held; otherwise asks for the missing ones and
     * the user repeats the action once they are granted. Nothing happens without an activity.
     */
    fun runWithPermissions(activity: Activity?, block: () -> Unit, vararg permissions: String) {
        if (activity == null) return
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) block() else ActivityCompat.requestPermissions(activity, missing.toTypedArray(), 0)
    }
}
