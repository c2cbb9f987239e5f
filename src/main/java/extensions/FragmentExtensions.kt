package extensions

import androidx.fragment.app.Fragment

/** Added, not detached, and its view still exists. */
fun Fragment.isFragmentActive(): Boolean = isAdded && !isDetached && view != null
