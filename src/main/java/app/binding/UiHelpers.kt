/*
 * Collects small UI actions used across screens: the exit dialog, the storage permission list, the
 * home menu entries, analytics logging and toasts. None of them keeps state; each call builds what
 * it needs and then returns it or shows it.
 */
package app.binding

import ads.NativeAdLoader
import android.Manifest
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.exit.ExitDialog
import com.github.lanvotor.exit.BaseExitDialog
import com.zentavex.faceswap.elrelio.R
import menu.MenuItem
import utils.PermissionHelper

object UiHelpers {
    /**
     * Uses the native-ad options with ratio 0.3 and the primary color. runnable runs only from the
     * dialog's onExit callback.
     */
    fun showExitDialog(activity: FragmentActivity, nativeCallback: NativeAdLoader.Callback, runnable: Runnable) {
        val exitDialogOptions: BaseExitDialog.Options = ExitDialog.NativeOptions(nativeCallback)
        exitDialogOptions.let { it ->
            it.setRatio(0.3f)
            it.setColor(R.color.colorPrimary)
        }

        ExitDialog
            .Builder(activity)
            .setOptions(exitDialogOptions)
            .setListener(object : BaseExitDialog.ExitListener {
                override fun onExit() {
                    runnable.run()
                }
            }).show()
    }

    /**
     * When PermissionHelper reports that media permissions are required, this returns separate
     * image and video read permissions. Otherwise it returns the single READ_EXTERNAL_STORAGE
     * permission.
     */
    fun getStoragePermissions() =
        if (PermissionHelper.isMediaPermissionRequired()) {
            listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

    /**
     * Six entries in fixed display order. Each is built from a title string resource, a thumbnail
     * drawable, an R.id value and a string tag.
     */
    fun getHomeMenuItems(context: Context): List<MenuItem> = listOf(
        MenuItem(
            context.getString(R.string.portrait_photo_dance),
            R.drawable.thumb_portrait_photo_dance,
            R.id.staticPortraitMakerFragment,
            "static_portrait_maker"
        ),
        MenuItem(
            context.getString(R.string.animate_image),
            R.drawable.thumb_animate_image,
            R.id.staticImageAnimatorFragment,
            "static_animate_image"
        ),
        MenuItem(
            context.getString(R.string.face_swap),
            R.drawable.thumb_face_swap,
            R.id.staticFaceSwapFragment,
            "static_face_swap"
        ),
        MenuItem(
            context.getString(R.string.nationality_filter),
            R.drawable.thumb_nationality_filter,
            R.id.staticNationalityFilterFragment,
            "static_nationality_filter"
        ),
        MenuItem(
            context.getString(R.string.lip_sync),
            R.drawable.thumb_lip_sync,
            R.id.staticZenreVelFragment,
            "static_lip_sync"
        ),
        MenuItem(
            context.getString(R.string.ai_cosplay),
            R.drawable.thumb_ai_cosplay,
            R.id.staticAnimeFilterFragment,
            "static_cosplay"
        ),
    )

    /**
     * A null context returns without logging. Otherwise the event is passed to b6.Analytics with
     * its key and optional bundle.
     */
    @JvmStatic
    fun logEvent(context: Context?, key: String, bundle: Bundle? = null) {
        if(context==null) return
        b6.Analytics.get(c8.AppContexts.context).logEvent(key, bundle)
    }

    /**
     * A resource id takes priority over text; when both are null, nothing is shown.
     */
    @JvmStatic
    private fun showToast(context: Context?, res: Int?, text:String?) {
        if(context==null)
            return
        if (res!=null)
            Toast.makeText(context, context.getString(res), Toast.LENGTH_SHORT).show()
        else if (text!=null)
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun showToastRes(context: Context?, res: Int) {
        showToast(context, res, null)
    }

    fun showToastText(context: Context?, text: String?) {
        showToast(context, null, text)
    }
}
