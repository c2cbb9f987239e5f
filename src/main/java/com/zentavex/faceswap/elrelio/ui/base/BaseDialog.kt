package com.zentavex.faceswap.elrelio.ui.base

import androidx.fragment.app.DialogFragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.zentavex.faceswap.elrelio.activity.MainActivity

/**
 * Base class for DialogFragment: navigates like BaseBottomSheetDialogFragment and logs like
 * BaseFragment.
 */
abstract class BaseDialog : DialogFragment() {

    // Navigates only when the current destination matches destinationId
    protected fun navigate(destinationId: Int, direction: NavDirections) {
        findNavController().apply {
            currentDestination?.id?.takeIf { it == destinationId }?.run {
                navigate(direction)
            }
        }
    }

    /**
     * This silently does nothing when the dialog is not attached to MainActivity.
     */
    fun logEvent(name: String) {
        (activity as? MainActivity)?.mFirebaseAnalytics?.logEvent(name, null)
    }
}
