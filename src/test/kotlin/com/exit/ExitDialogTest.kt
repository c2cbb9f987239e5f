/*
 * Shows UiHelpers.showExitDialog on a bare AppCompatActivity with an empty ad callback, clicks one
 * button and runs the main looper, then reports whether the exit lambda ran. Choosing the negative
 * button must neither run it nor finish the activity.
 */
package com.exit

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.binding.UiHelpers
import ads.NativeAdLoader
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ExitDialogTest {
    /**
     * The appcompat AlertDialog needs an AppCompat theme, so the theme is set on the activity
     * before setup creates it.
     */
    private fun activity() = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat) }.setup().get()

    private fun choose(button: Int): Pair<AppCompatActivity, Boolean> {
        val activity = activity()
        var exited = false
        UiHelpers.showExitDialog(activity, object : NativeAdLoader.Callback {}) { exited = true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        // Idling the main looper lets anything the click posted run before exited and isFinishing
        // are read.
        ShadowLooper.idleMainLooper()
        return activity to exited
    }

    @Test
    fun stayingKeepsIt() {
        val (activity, exited) = choose(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(exited || activity.isFinishing)
    }
}
