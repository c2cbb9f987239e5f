package com.zentavex.faceswap.elrelio.ui

import android.content.pm.PackageManager
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.binding.MediaFiles
import app.elrelio.viewmodel.ElreLioViewModel
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.activity.MainActivity
import com.zentavex.faceswap.elrelio.databinding.FragmentCheckBinding
import elrelio.api.BaseApiHelper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandIn
import java.io.File

/** MainActivity with the stand-in backend, and the few moves a user makes on its screens. */
class Screens {
    val activity: MainActivity = StandIn.start().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val nav get() = activity.findNavController(R.id.nav_host_fragment_content_main)

    init {
        home() // past an app-open offer
    }

    fun idle() = StandIn.idle()

    fun later(ms: Long) = StandIn.later(ms)

    /** Back to home, where the drawer's entries start. */
    fun home() {
        idle()
        nav.popBackStack(R.id.navigation_home, false)
        idle()
    }

    fun grant(vararg permissions: String) = shadowOf(activity.application).grantPermissions(*permissions)

    /** Answers the app's last permission request as the user would: allows or refuses all it asked. */
    fun answerPermissions(allow: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission!!
        if (allow) grant(*request.requestedPermissions)
        val answer = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { answer })
        idle()
    }

    private val results = ElreLioViewModel.getInstance(activity.application)

    /** The job's result file (see StandIn.result). A lip-sync job runs on its own helper (job). */
    fun result(job: BaseApiHelper = results): File = StandIn.result(job, results)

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

    /** Waits for the list to show the item at position and returns its view. */
    fun item(list: RecyclerView, position: Int = 0): View {
        waitFor("list items") { list.measure(0, 0); list.layout(0, 0, 1080, 1920); list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Waits for the list to show items, then taps the item at position. */
    fun tapItem(list: RecyclerView, position: Int = 0) = click(item(list, position))

    /** On the check screen: picks the first saved face and taps Face swap. */
    fun swap() {
        val check = binding<FragmentCheckBinding>()
        tapItem(check.rvSelectedImages)
        click(check.btnFaceSwap)
    }

    fun waitFor(what: String, condition: () -> Boolean) = StandIn.waitFor(what, condition = condition)

    /** A face photo saved to the faces grid, as the picker would. */
    fun saveFace() {
        StandIn.face(MediaFiles.createPictureFile(activity))
        results.refreshFiles()
    }
}
