/*
 * Shows a confirm-or-stay exit dialog for the given activity, calls the optional listener before
 * finishing on confirm, and can tint the confirm button from Options.color.
 */
package com.github.lanvotor.exit

import android.content.DialogInterface
import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.zentavex.faceswap.elrelio.R

/**
 * Asks whether to leave the app. Leaving runs the listener and finishes the activity; staying
 * only closes the dialog.
 */
open class BaseExitDialog(private val activity: FragmentActivity, private val options: Options, private val listener: ExitListener?) {

    open class Options {
        var ratio = 0f
        @ColorRes var color = 0
        /**
         * Both setters return the same Options through apply, so calls can be chained, as in
         * Options().setRatio(0.5f).setColor(id).
         */
        fun setRatio(ratio: Float) = apply { this.ratio = ratio }
        fun setColor(@ColorRes color: Int) = apply { this.color = color }
    }

    interface ExitListener {
        fun onExit()
    }

    fun show(): AlertDialog {
        val dialog = AlertDialog.Builder(activity).setTitle(R.string.exit_title).setMessage(R.string.exit_desc)
            .setPositiveButton(R.string.btn_exit_text) { _, _ ->
                listener?.onExit()
                // Runs after onExit, so the listener still sees a live activity. A null listener
                // goes straight to finish.
                activity.finish()
            }
            .setNegativeButton(R.string.btn_exit_cancel, null).show()
        // Zero means no colour was chosen, so the button keeps its themed colour. The tint comes
        // after show() because the dialog's buttons are created only once it is shown.
        if (options.color != 0) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(activity, options.color))
        }
        return dialog
    }
}
