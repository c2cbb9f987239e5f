package com.zentavex.faceswap.elrelio.ui

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.binding.MediaFiles
import com.zentavex.faceswap.elrelio.model.ApiStatus
import elrelio.api.BaseApiHelper
import app.elrelio.viewmodel.ElreLioViewModel
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.activity.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandIn
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** MainActivity with the stand-in backend, and the few moves a user makes on its screens. */
class Screens {
    val activity: MainActivity = StandIn.start().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val nav get() = activity.findNavController(R.id.nav_host_fragment_content_main)

    init {
        idle()
        nav.popBackStack(R.id.navigation_home, false) // past an app-open offer
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets ms of the app's clock pass (delayed posts run). */
    fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Back to home, where the drawer's entries start. */
    fun home() {
        nav.popBackStack(R.id.navigation_home, false)
        idle()
    }

    fun grant(vararg permissions: String) = shadowOf(activity.application).grantPermissions(*permissions)

    private val results = ElreLioViewModel.getInstance(activity.application)

    /**
     * Waits for the job to be accepted (api/run answered), then for its pushed result, and returns the
     * result file. A lip-sync job runs on its own helper (job).
     */
    fun result(job: BaseApiHelper = results): File {
        StandIn.waitFor("api/run", push = false) { job.apiStatus.value == ApiStatus.UPLOADED_FILE }
        waitFor("result") { results.apiStatus.value == ApiStatus.HAS_RESULT }
        return results.videoFile.value!!.also { assertTrue(it.length() > 0) }
    }

    val destination get() = nav.currentDestination!!.id

    /** The fragment on screen (dialogs included). */
    val fragment: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
            .childFragmentManager.fragments.last()

    fun <T : ViewDataBinding> binding(): T = DataBindingUtil.getBinding(fragment.requireView())!!

    fun open(menuId: Int) {
        activity.redirect(menuId, false)
        idle()
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Waits for the list to show items, then taps the item at position. */
    fun tapItem(list: RecyclerView, position: Int = 0) {
        StandIn.waitFor("list items") { list.measure(0, 0); list.layout(0, 0, 1080, 1920); list.findViewHolderForAdapterPosition(position) != null }
        click(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    fun waitFor(what: String, condition: () -> Boolean) = StandIn.waitFor(what, condition = condition)

    /** A face photo saved to the faces grid, as the picker would. */
    fun saveFace() {
        val image = BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color.PINK; fillOval(10, 10, 100, 140) }
        ImageIO.write(image, "jpg", MediaFiles.createPictureFile(activity))
        results.refreshFiles()
    }
}
