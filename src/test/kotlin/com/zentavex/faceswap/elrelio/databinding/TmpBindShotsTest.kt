package com.zentavex.faceswap.elrelio.databinding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.ToolMenu
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TmpBindShotsTest {
    @Test
    fun shots() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
            it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        }.setup().get()
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)
        val fav = ItemFaceSwapVideoBinding.inflate(inflater, parent, false)
        val m = EditableMedia("vid1", "http://x/a.mp4", 7.0, null, null, true, true, ToolMenu.FACE_SWAP)
        fav.video = m
        try { fav.executePendingBindings(); println("FAV transition=" + fav.btnItem.transitionName) } catch (e: Throwable) { println("FAV FAIL $e") }
        val av = ItemAnimateVideosBinding.inflate(inflater, parent, false)
        av.av = m
        try { av.executePendingBindings(); println("AV video vis=" + av.video.visibility + " sel=" + av.root.isSelected) } catch (e: Throwable) { println("AV FAIL $e") }
        val res = FragmentResultBinding.inflate(inflater, parent, false)
        res.source = ToolMenu.FACE_SWAP
        try { res.executePendingBindings(); println("RES ok") } catch (e: Throwable) { println("RES FAIL $e") }
        val shots = mapOf<String, View>(
            "lip" to FragmentZenreVelBinding.inflate(inflater, parent, false).root,
            "check" to FragmentCheckBinding.inflate(inflater, parent, false).root,
            "animate" to FragmentAnimateBinding.inflate(inflater, parent, false).root,
            "result" to res.root, "fav" to fav.root, "sub" to FragmentSubscriptionBinding.inflate(inflater, parent, false).root,
            "choose" to FragmentChooseMediaBinding.inflate(inflater, parent, false).root,
            "checkout" to FragmentCheckOutBinding.inflate(inflater, parent, false).root,
            "camera" to FragmentCameraBinding.inflate(inflater, parent, false).root,
            "preview" to FragmentPreviewBinding.inflate(inflater, parent, false).root,
            "source" to SourceDialogBinding.inflate(inflater, parent, false).root)
        for ((n, v) in shots) {
            (v.parent as? android.view.ViewGroup)?.removeView(v)
            activity.setContentView(v)
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            val d = activity.window.decorView
            val b = Bitmap.createBitmap(d.width, d.height, Bitmap.Config.ARGB_8888)
            val c = Canvas(b); d.draw(c)
            File("/tmp/bindgen/shot_$n.png").outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
