package com.zentavex.faceswap.elrelio.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.navigation.findNavController
import com.zentavex.faceswap.elrelio.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIn
import standin.StandIn.idle

/**
 * With the stand-in backend and push host up, starts the app as its launcher icon (or, through
 * extras, a notification button) does and follows splash and tutorial to MainActivity, closing the
 * app-open premium offer; shot runs on each screen reached.
 */
fun startApp(extras: Intent = Intent(), shot: (String, Activity) -> Unit = { _, _ -> }): MainActivity {
    StandIn.start()
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    val intro = Robolectric.buildActivity(IntroActivity::class.java, Intent(app, IntroActivity::class.java).putExtras(extras)).setup().get()
    shot("1-splash", intro)
    StandIn.later(1000)
    val tutorial = Robolectric.buildActivity(TutorialActivity::class.java, shadowOf(intro).nextStartedActivity).setup().get()
    var page = 1
    while (!tutorial.isFinishing) {
        shot("2-tutorial-${page++}", tutorial)
        tutorial.findViewById<View>(R.id.next).performClick()
        StandIn.later(1000) // the page scrolls in
    }
    val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(tutorial).nextStartedActivity).setup().get()
    idle()
    if (main.destination() == R.id.navigation_sub) { // the app-open premium offer: closed
        shot("3-premium-offer", main)
        main.findViewById<View>(R.id.close).performClick()
        idle()
    }
    return main
}

fun MainActivity.destination() = findNavController(R.id.nav_host_fragment_content_main).currentDestination?.id
