package rating

import android.app.Application
import androidx.annotation.DrawableRes

/**
 * The art com.cyrilix.RateDialog shows; build() makes it the current config.
 */
class RateUsConfig(app: Application) {
    @DrawableRes var image = 0
    @DrawableRes var icon = 0

    fun setImage(@DrawableRes image: Int) = apply { this.image = image }
    fun setIcon(@DrawableRes icon: Int) = apply { this.icon = icon }
    fun build() = apply { current = this }

    companion object {
        var current: RateUsConfig? = null
    }
}
