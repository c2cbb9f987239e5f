package utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

object ShareLauncher {
    /**
     * Sends the file at path to the app packageName (any app through the chooser when null or not
     * installed), through this app's FileProvider.
     */
    fun shareVia(activity: Activity, path: String, packageName: String?) {
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", File(path))
        val intent = Intent(Intent.ACTION_SEND)
            .setType(MimeTypeResolver.getMimeType(path).ifEmpty { "*/*" })
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            activity.startActivity(if (packageName == null) Intent.createChooser(intent, null) else intent.setPackage(packageName))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent.createChooser(intent.setPackage(null), null))
        }
    }
}
