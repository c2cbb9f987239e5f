/*
 * Gives data-bound fragments a shared lifecycle. The binding is attached from the inflated view in
 * onViewCreated and cleared in onDestroyView. Enter transitions are postponed until the first
 * draw. Navigation goes through the hosting MainActivity after the exit and reenter transitions
 * are set. Subclasses may read binding only between those two view callbacks.
 */
package com.zentavex.faceswap.elrelio.ui.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import com.google.android.material.transition.MaterialContainerTransform
import com.google.android.material.transition.MaterialElevationScale
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.activity.MainActivity
import n4.NetworkUtils

/**
 * Base class for Fragment which uses data binding
 */
abstract class BaseFragment<out T : ViewDataBinding>(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    /**
     * Stored untyped and cast on each read; it is null outside the view lifecycle.
     */
    private var _binding: ViewDataBinding? = null

    protected val binding: T
        /**
         * Throws if read before onViewCreated or after onDestroyView, and the unchecked cast only
         * holds when T matches the layout given to the constructor.
         */
        @Suppress("UNCHECKED_CAST")
        get() = _binding!! as T

    /**
     * Does nothing when the host is not a MainActivity; events are logged with no parameters.
     */
    fun logEvent(name: String) {
        (activity?.takeIf { it is MainActivity } as MainActivity?)?.let {
            it.mFirebaseAnalytics.logEvent(name, null)
        }
    }

    // Navigate with shared transition
    protected fun navigate(destinationId : Int, directions: NavDirections, view: View? = null) {
        // The transitions are set before navigating, so they apply to this fragment as it leaves.
        registerEnterExitTransition()
        mainActivity?.navigate(destinationId, directions, view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A 200 ms shared element transform drawn inside the nav host, with a transparent scrim
        // and container colors so that only the shared element morphs.
        sharedElementEnterTransition = MaterialContainerTransform().apply {
            drawingViewId = R.id.nav_host_fragment_content_main
            duration = 200L
            scrimColor = Color.TRANSPARENT
            setAllContainerColors(ContextCompat.getColor(requireContext(), android.R.color.transparent))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old view hierarchy be released while the fragment itself
        // stays on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view inflated from the constructor's layout; the !! fails if that layout is
        // not a data binding layout.
        _binding = DataBindingUtil.bind(view)!!
        // Holding the enter transition until the first pre-draw gives the shared element transform
        // laid-out views to animate between.
        postponeEnterTransition()
        view.doOnPreDraw { startPostponedEnterTransition() }

    }

    protected fun registerEnterExitTransition() {
        // If either check fails, exitTransition and reenterTransition keep whatever values they
        // had before.
        if (NetworkUtils.isFragmentReady(this@BaseFragment) && NetworkUtils.isNetworkAvailable(context)) {
            // Scales the content down on exit (false) and back up on reenter (true), both over the
            // large motion duration resource.
            exitTransition = MaterialElevationScale(false).apply {
                duration = resources.getInteger(R.integer.motion_duration_large).toLong()
            }
            reenterTransition = MaterialElevationScale(true).apply {
                duration = resources.getInteger(R.integer.motion_duration_large).toLong()
            }
        }
    }

    protected val mainActivity : MainActivity?
        get() = activity?.takeIf { it is MainActivity }?.let { it as MainActivity }
}
