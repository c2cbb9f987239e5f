/*
 * Launches the app twice in one test. The first launch must show splash, three tutorial pages and
 * the premium offer, then land on home with one tile per ToolMenu value. The second launch must
 * skip the tutorial. Another test passes a notification button id as an extra and expects the face
 * swap videos screen.
 */
package com.zentavex.faceswap.elrelio.activity

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.model.ToolMenu
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start and the notification shortcuts. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launchShowsTutorialOnceThenHomeWithOneTilePerTool() {
        val screens = mutableListOf<String>()
        val main = startApp { name, _ -> screens += name }
        assertEquals(listOf("1-splash", "2-tutorial-1", "2-tutorial-2", "2-tutorial-3", "3-premium-offer"), screens)
        assertEquals(R.id.navigation_home, main.destination())
        assertEquals(ToolMenu.values().size, main.findViewById<RecyclerView>(R.id.rv_tools).adapter!!.itemCount)

        // The second launch runs in the same test and keeps what the first stored, so only splash
        // and the premium offer are expected.
        screens.clear()
        assertEquals(R.id.navigation_home, startApp { name, _ -> screens += name }.destination())
        assertEquals(listOf("1-splash", "3-premium-offer"), screens)
    }

    @Test
    fun notificationButtonOpensItsTool() {
        val main = startApp(Intent().putExtra("static_notif_btn_id", R.id.staticFaceSwapFragment))
        assertEquals(R.id.faceSwapVideosFragment, main.destination())
    }
}
