package utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionHelper {
    /**
     * Runs block at once when every permission is held; otherwise asks for the missing ones (from an
     * Activity) and the user repeats the action once they are granted. Nothing happens without a context.
     */
    fun runWithPermissions(context: Context?, block: () -> Unit, vararg permissions: String) {
        if (context == null) return
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) block()
        else if (context is Activity) ActivityCompat.requestPermissions(context, missing.toTypedArray(), 0)
    }

    fun runWithPermission(context: Context?, runnable: Runnable, permission: String) =
        runWithPermissions(context, runnable::run, permission)

    /** Android 13 split storage reading into READ_MEDIA_IMAGES / READ_MEDIA_VIDEO. */
    fun isMediaPermissionRequired(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
}
