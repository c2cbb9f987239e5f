/*
 * Runs startApp with native graphics on a 360x640 dp xhdpi screen and saves a PNG of every screen
 * it passes, then one of home and one with the drawer open. The files go to a "screens" folder
 * under the screenshot.dir system property, or under target when that property is unset, and each
 * file's path is printed.
 */
package com.zentavex.faceswap.elrelio.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.zentavex.faceswap.elrelio.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandIn.idle
import java.io.File

/**
 * The README's start command (not part of the test run): launches the app with the stand-in
 * backend up and writes a screenshot of each screen it reaches to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    private val dir = File(System.getProperty("screenshot.dir", "target"), "screens").apply { mkdirs() }

    private fun shot(name: String, activity: Activity) {
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size; native graphics mode is what makes draw
        // fill it with rendered pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${File(dir, "$name.png").absolutePath}")
    }

    @Test
    fun start() {
        val main = startApp(shot = ::shot)
        shot("4-home", main)
        (main.findViewById<View>(R.id.nav_view).parent as DrawerLayout).openDrawer(GravityCompat.START, false)
        idle()
        shot("5-drawer", main)
    }
}
