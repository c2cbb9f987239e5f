/*
 * Lets the abort dialog put the status held by ElreLioViewModel.getInstance back to
 * WAITING_FOR_RESPONSE.
 */
package com.zentavex.faceswap.elrelio.ui.alert.abort

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.elrelio.viewmodel.ElreLioViewModel
import com.zentavex.faceswap.elrelio.model.ApiStatus

class AbortViewModel(app: Application) : AndroidViewModel(app) {

    private val apiHelper = ElreLioViewModel.getInstance(app)

    fun resetApiStatus() {
        apiHelper.updateApiStatus(ApiStatus.WAITING_FOR_RESPONSE)
    }
}
