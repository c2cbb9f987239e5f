/*
 * Posts or cancels one ongoing, low-importance notification whose buttons reopen the launcher
 * activity. Builder.build must run first: it stores the instance that isEnabled and setEnabled
 * read, then posts straight away. The switch lives in the notification_settings preferences and
 * falls back to the builder's default. Every change to it, whether from setEnabled or a permission
 * answer, reruns update.
 */
package notification

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import ba.AppUtils
import com.zentavex.faceswap.elrelio.R
import menu.MenuItem

/**
 * The sticky notification: one button per MenuItem, each opening the launcher activity with the
 * extra static_notif_btn_id = its buttonId. It is shown while the user's switch is on.
 */
class NotificationSettings private constructor(
    private val app: Application, private val defaultEnabled: Boolean, @DrawableRes private val smallIcon: Int,
    private val items: List<MenuItem>, @DrawableRes private val logo: Int, private val color: Int
) {
    interface ClickListener {
        fun onClick()
    }

    fun menuItems(): List<MenuItem> = items

    /**
     * True only when the switch is on, the device runs API 33 or later, and POST_NOTIFICATIONS is
     * not yet granted.
     */
    fun needsPermission(activity: Activity, tag: String) = isEnabled(activity) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED

    /** Asks for the permission, then posts the notification and runs next, whatever the answer. */
    fun requestPermission(activity: Activity, next: Runnable) {
        // Declared first so the result callback can unregister its own launcher.
        var launcher: ActivityResultLauncher<String>? = null
        // The activity must be a ComponentActivity or this cast throws; registering without a
        // lifecycle owner works at any time.
        launcher = (activity as ComponentActivity).activityResultRegistry
            .register("notification_permission", ActivityResultContracts.RequestPermission()) {
                // A registration without a lifecycle owner is not removed on its own, so it is
                // dropped once the answer arrives.
                launcher?.unregister()
                // Runs whether granted or denied, because update reads the switch, not the grant.
                update()
                next.run()
            }
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    /** The listener runs when the activity was opened from a notification button. */
    fun setClickListener(activity: Activity, listener: ClickListener) {
        // Decides from the activity's current intent at call time; the listener is not kept, so
        // later intents do not trigger it.
        if (AppUtils.isCustomIntent(activity.intent)) listener.onClick()
    }

    private fun update() {
        val manager = app.getSystemService(NotificationManager::class.java)
        // When switched off, cancels notification 1001 and stops; this does nothing if none is
        // showing.
        if (!isEnabled(app)) return manager.cancel(NOTIFICATION_ID)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist from Android 8 on; creating one that exists again keeps the user's
            // settings for it.
            manager.createNotificationChannel(NotificationChannel(CHANNEL, app.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW))
        }
        // Ongoing keeps the user from swiping it away; the logo is drawn into a 96x96 bitmap for
        // the large icon.
        val builder = NotificationCompat.Builder(app, CHANNEL).setSmallIcon(smallIcon).setColor(color).setOngoing(true)
            .setContentTitle(app.getString(R.string.app_name))
            .setLargeIcon(ContextCompat.getDrawable(app, logo)?.toBitmap(96, 96))
        for (item in items) {
            // NEW_TASK with CLEAR_TASK restarts the app's task, so the launcher activity starts
            // fresh carrying the button's extra.
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra(EXTRA_BUTTON_ID, item.buttonId())
            // The buttonId doubles as request code, so each button gets its own PendingIntent;
            // with FLAG_UPDATE_CURRENT, two items sharing an id would share one, with the later
            // extras winning.
            builder.addAction(item.icon, item.title, PendingIntent.getActivity(app, item.buttonId(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }
        // Reposting under the same id replaces the shown notification rather than adding one.
        manager.notify(NOTIFICATION_ID, builder.build())
    }

    class Builder(private val app: Application) {
        private var enabled = false
        private var smallIcon = 0
        private var items = emptyList<MenuItem>()
        private var logo = 0
        private var color = 0

        /** Whether the notification is on before the user has used the switch. */
        fun setEnabled(enabled: Boolean) = apply { this.enabled = enabled }
        fun setIcons(@DrawableRes smallIcon: Int, items: List<MenuItem>, @DrawableRes logo: Int, color: Int) = apply {
            this.smallIcon = smallIcon
            this.items = items
            this.logo = logo
            this.color = color
        }
        /**
         * Each build replaces the companion instance, so the static methods act on the last
         * settings built.
         */
        fun build() = NotificationSettings(app, enabled, smallIcon, items, logo, color).also {
            instance = it
            it.update()
        }
    }

    companion object {
        const val EXTRA_BUTTON_ID = "static_notif_btn_id"
        private const val CHANNEL = "static_notification"
        private const val NOTIFICATION_ID = 1001
        /**
         * Until Builder.build runs, isEnabled and setEnabled throw
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: NotificationSettings

        private fun prefs(context: Context) = context.getSharedPreferences("notification_settings", Context.MODE_PRIVATE)

        /**
         * The stored choice wins. Before the user picks one, the builder's default applies: with
         * setEnabled(true), the notification shows on first build.
         */
        @JvmStatic
        fun isEnabled(context: Context) = prefs(context).getBoolean("enabled", instance.defaultEnabled)

        /** Stores the user's choice and shows or removes the notification to match. */
        @JvmStatic
        fun setEnabled(context: Context, enabled: Boolean) {
            // apply writes to disk later, but the in-memory value changes at once, so update
            // already sees the new choice.
            prefs(context).edit().putBoolean("enabled", enabled).apply()
            instance.update()
        }
    }
}
