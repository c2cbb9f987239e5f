/*
 * Builds an exit dialog: Builder gathers Options and an optional ExitListener, and its show()
 * passes both to a new ExitDialog that BaseExitDialog then displays.
 */
package com.exit

import ads.NativeAdLoader
import androidx.fragment.app.FragmentActivity
import com.github.lanvotor.exit.BaseExitDialog

/**
 * The exit dialog. The native-ad slot of NativeOptions stays empty (ads are stand-ins).
 */
class ExitDialog(activity: FragmentActivity, options: Options, listener: ExitListener?) :
    BaseExitDialog(activity, options, listener) {

    class NativeOptions(val callback: NativeAdLoader.Callback) : Options()

    class Builder(private val activity: FragmentActivity) {
        /**
         * Plain Options() is used when setOptions is never called.
         */
        private var options = Options()
        /**
         * Stays null unless setListener runs.
         */
        private var listener: ExitListener? = null

        fun setOptions(options: Options) = apply { this.options = options }
        fun setListener(listener: ExitListener) = apply { this.listener = listener }
        fun show() = ExitDialog(activity, options, listener).show()
    }
}
