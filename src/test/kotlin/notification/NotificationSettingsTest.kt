/*
 * Checks the sticky notification present once the application exists, and that turning
 * NotificationSettings off cancels it.
 */
package notification

import android.app.NotificationManager
import com.zentavex.faceswap.elrelio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    @Test
    fun stickyNotificationFollowsTheSwitch() {
        val app = RuntimeEnvironment.getApplication()
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // single() requires exactly one posted notification.
        val actions = manager.allNotifications.single().actions
        // The third action's PendingIntent carries the screen to open as the static_notif_btn_id
        // extra, and -1 would show that the extra is missing.
        val intent = shadowOf(actions[2].actionIntent).savedIntent
        assertEquals(R.id.staticFaceSwapFragment, intent.getIntExtra("static_notif_btn_id", -1))

        NotificationSettings.setEnabled(app, false)
        assertTrue(manager.allNotifications.isEmpty())
        assertFalse(NotificationSettings.isEnabled(app))
    }
}
