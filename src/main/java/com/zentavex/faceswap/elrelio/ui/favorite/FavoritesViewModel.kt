/*
 * Exposes the repository's favorites as LiveData and forwards favorite changes to the shared
 * ElreLioViewModel instance.
 */
package com.zentavex.faceswap.elrelio.ui.favorite

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import app.elrelio.viewmodel.ElreLioViewModel
import com.zentavex.faceswap.elrelio.model.EditableMedia

class FavoritesViewModel(app: Application) : AndroidViewModel(app) {
    private val apiHelper: ElreLioViewModel by lazy {
        ElreLioViewModel.getInstance(app)
    }
    /**
     * Reading apiHelper here resolves the lazy delegate during construction.
     */
    val favList: LiveData<List<EditableMedia>> = apiHelper.repository.getFavorites()


    fun addOrRemoveFav(editableMedia: EditableMedia) {
        apiHelper.updateFavorite(editableMedia)
    }
}
