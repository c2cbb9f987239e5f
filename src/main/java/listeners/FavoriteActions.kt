package listeners

import android.view.View
import com.zentavex.faceswap.elrelio.model.EditableMedia

/**
 * Clicks on a template item of a list (the item itself, and its heart).
 */
interface FavoriteActions {
    fun onMediaClick(button: View, position: Int, media: EditableMedia)
    fun onFavClick(media: EditableMedia)
}
