package utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

object PermissionHelper {
    /**
     * Runs block at once when every permission is held; otherwise asks for the missing ones (from an
     * activity) and runs block once the user has granted them all. A refusal, or no context, runs nothing.
     */
    fun runWithPermissions(context: Context?, block: () -> Unit, vararg permissions: String) {
        if (context == null) return
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return block()
        if (context !is ComponentActivity) return
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = context.activityResultRegistry
            .register("run_with_permissions", ActivityResultContracts.RequestMultiplePermissions()) { granted ->
                launcher?.unregister()
                if (missing.all { granted[it] == true }) block()
            }
        launcher.launch(missing.toTypedArray())
    }

    fun runWithPermission(context: Context?, runnable: Runnable, permission: String) =
        runWithPermissions(context, runnable::run, permission)

    /** Android 13 split storage reading into READ_MEDIA_IMAGES / READ_MEDIA_VIDEO. */
    fun isMediaPermissionRequired(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
}
