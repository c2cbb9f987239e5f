package menu

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

/**
 * A shortcut button of the sticky notification.
 */
class MenuItem(val title: String, @DrawableRes val icon: Int, @IdRes private val buttonId: Int, private val event: String) {
    fun buttonId() = buttonId
    fun eventName() = event
}
