/*
 * Adds a guarded navigation helper and typed host activity access to bottom sheet dialogs in the
 * app.
 */
package com.zentavex.faceswap.elrelio.ui.base

import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zentavex.faceswap.elrelio.activity.MainActivity

/**
 * Base class for BottomSheetDialogFragment
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    // Navigates only when the current destination matches destinationId
    protected fun navigate(destinationId : Int, direction : NavDirections) {
        findNavController().apply {
            // Skips the action when there is no current destination or a different one, so a
            // second tap after leaving the sheet does not navigate again.
            currentDestination?.id?.takeIf { it == destinationId }?.run {
                navigate(direction)
            }
        }
    }

    /**
     * Null when the sheet is detached or hosted by a different activity type.
     */
    protected val mainActivity: MainActivity?
        get() = activity?.takeIf { it is MainActivity }?.let { it as MainActivity }

}
