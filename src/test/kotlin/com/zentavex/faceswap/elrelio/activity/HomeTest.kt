/*
 * Starts the app through startApp on a 360x800 dp screen and works the home screen. Every tool
 * tile and drawer item must reach its destination with the right "type" argument, and leaving home
 * must drop the DialogViewModel observers. Share must send a chooser whose text holds the app
 * name, and five stars must open the store page. Back on home must exit after confirming, and back
 * on a job's preview must offer abort and return home. The opens helper clears the rate prompt
 * that can appear after a tap.
 */
package com.zentavex.faceswap.elrelio.activity

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.alert.abort.AbortDialog
import com.zentavex.faceswap.elrelio.ui.tut.DialogViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.StandIn.idle

/** The tools reached from home: tiles, drawer, share, rate, exit, abort. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class HomeTest {
    /**
     * Lazy, so the app is launched when a test first touches main; JUnit makes a new instance per
     * test, so each test gets its own launch.
     */
    private val main by lazy { startApp() }
    private val nav get() = main.findNavController(R.id.nav_host_fragment_content_main)
    private val drawer get() = main.findViewById<NavigationView>(R.id.nav_view).menu

    /** Opens a tool, answers "maybe later" if the rate dialog asks, checks where it landed, goes home. */
    private fun opens(destination: Int, type: ToolMenu?, open: () -> Unit): Boolean {
        open()
        idle()
        // Any AlertDialog still showing after the tap is taken as the rate prompt; its negative
        // button is the "maybe later" answer, so navigation can be checked past it.
        val rate = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
        rate?.getButton(DialogInterface.BUTTON_NEGATIVE)?.performClick()
        idle()
        val here = nav.currentDestination!! // inside a nested graph (the picker): that graph's start
        // A destination whose parent is the root graph is compared by its own id; one inside a
        // nested graph is compared by that graph's start destination, so a tool that opens the
        // picker graph still matches.
        assertEquals(destination, if (here.parent!!.id == nav.graph.id) here.id else here.parent!!.startDestination)
        if (type != null) assertEquals(type, nav.currentBackStackEntry!!.arguments!!.getSerializable("type"))
        // Popping back to home without removing it resets the back stack, so every check starts
        // from the same screen.
        nav.popBackStack(R.id.navigation_home, false)
        idle()
        // True when a rate prompt was shown and dismissed; the caller ORs these results over all
        // tiles.
        return rate != null
    }

    @Test
    fun tilesAndDrawerItemsOpenTheirTools() {
        val videos = R.id.faceSwapVideosFragment
        val tiles = main.findViewById<RecyclerView>(R.id.rv_tools)
        var rateAsked = false
        // The tile at adapter position i is expected to open the tool of values()[i], so tile
        // order must follow ToolMenu order.
        ToolMenu.values().forEachIndexed { i, tool ->
            val destination = when (tool) {
                ToolMenu.COSPLAY -> R.id.cosplayImageVideoFragment
                ToolMenu.ANIMATE_IMAGE -> R.id.animateTutorialFragment
                ToolMenu.LIP_SYNC -> R.id.chooseMediaFragment
                else -> videos
            }
            // The animate tutorial and the lip sync media chooser are not checked for a type
            // argument, so type is null for them.
            val type = tool.takeIf { destination != R.id.animateTutorialFragment && destination != R.id.chooseMediaFragment }
            // opens is called before the OR, so it runs for every tile even after rateAsked has
            // become true.
            rateAsked = opens(destination, type) { tiles.findViewHolderForAdapterPosition(i)!!.itemView.performClick() } || rateAsked
        }
        assertTrue("the rate dialog was never asked on a tile tap", rateAsked)
        // the animate tutorial shows once (the tile above): now the item opens the picker
        mapOf(R.id.navigation_only_first to (R.id.dialogToolMenu to null), R.id.navigation_coz_btn to (R.id.cosplayImageVideoFragment to ToolMenu.COSPLAY),
            R.id.navigation_face_btn to (videos to ToolMenu.FACE_SWAP), R.id.navigation_choose_media to (R.id.chooseMediaFragment to null),
            R.id.navigation_monkey to (videos to ToolMenu.MONKEY_FILTER), R.id.navigation_country_change to (videos to ToolMenu.NATIONALITY_FILTER),
            R.id.navigation_portrait to (videos to ToolMenu.PORTRAIT_MAKER), R.id.navigation_fav to (R.id.navigation_fav to null),
            R.id.navigation_settings to (R.id.navigation_settings to null)
        ).forEach { (item, where) -> opens(where.first, where.second) { drawer.performIdentifierAction(item, 0) } }
    }

    @Test
    fun homeLeftForAToolStopsWatchingItsDialogs() {
        // DialogViewModel is scoped to the activity, so the instance home used is the one fetched
        // here; once home is left, neither LiveData may keep an observer.
        nav.navigate(R.id.navigation_settings)
        idle()
        val dialogs = ViewModelProvider(main)[DialogViewModel::class.java]
        assertFalse(dialogs.isTutorialClosed.hasObservers() || dialogs.isExitClosed.hasObservers())
    }

    @Test
    fun shareSendsTheAppName() {
        drawer.performIdentifierAction(R.id.navigation_share, 0)
        // The share item starts a chooser, and the actual ACTION_SEND intent is carried in its
        // EXTRA_INTENT.
        val chooser = shadowOf(main).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(main.getString(R.string.app_name)))
    }

    @Test
    fun fiveStarsOpenTheStorePage() {
        drawer.performIdentifierAction(R.id.navigation_rate, 0)
        val rate = ShadowDialog.getLatestDialog() as AlertDialog
        rate.window!!.decorView.find(RatingBar::class.java)!!.rating = 5f
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("market://details?id=${main.packageName}", shadowOf(main).nextStartedActivity.dataString)
    }

    /**
     * Depth-first search that returns the first view of the given class, the view itself included;
     * a non-ViewGroup without a match gives null.
     */
    private fun <T : View> View.find(type: Class<T>): T? =
        if (type.isInstance(this)) type.cast(this) else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(type) }

    @Test
    fun backOnHomeAsksToExitAndLeaves() {
        // Back on the home destination raises the exit AlertDialog, and its positive button is
        // expected to finish the activity.
        main.onBackPressedDispatcher.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(main.isFinishing)
    }

    @Test
    fun backDuringAJobAsksToAbort() {
        // The preview opened with a FACE_SWAP type is where back should raise an AbortDialog;
        // single fails if none or more than one was added.
        nav.navigate(R.id.navigation_preview, Bundle().apply { putSerializable("type", ToolMenu.FACE_SWAP) })
        idle()
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        val abort = main.supportFragmentManager.fragments.filterIsInstance<AbortDialog>().single()
        // Confirming with btnOk is expected to leave the preview and land back on the home
        // destination.
        abort.requireView().findViewById<View>(R.id.btnOk).performClick()
        idle()
        assertEquals(R.id.navigation_home, main.destination())
    }
}
