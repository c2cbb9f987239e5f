package utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionHelper {
    /** Runs at once if the permission is held; otherwise asks for it (from an Activity) and the user repeats the action. */
    fun runWithPermission(context: Context?, runnable: Runnable, permission: String) {
        if (context == null) return
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) runnable.run()
        else if (context is Activity) ActivityCompat.requestPermissions(context, arrayOf(permission), 0)
    }

    /** Android 13 split storage reading into READ_MEDIA_IMAGES / READ_MEDIA_VIDEO. */
    fun isMediaPermissionRequired(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
}
