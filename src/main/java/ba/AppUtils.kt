package ba

import android.content.Intent

object AppUtils {
    /** True for an intent sent by a sticky-notification button: it carries the button id. */
    fun isCustomIntent(intent: Intent?) = intent?.hasExtra("static_notif_btn_id") == true
}
