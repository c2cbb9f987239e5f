/*
 * Passes the shared ElreLioViewModel singleton's status and result file to the result screen, and
 * resetApiStatus sets that shared status back to WAITING_FOR_RESPONSE.
 */
package com.zentavex.faceswap.elrelio.ui.result

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.elrelio.viewmodel.ElreLioViewModel
import com.zentavex.faceswap.elrelio.model.ApiStatus

class ResultViewModel(app: Application) : AndroidViewModel(app) {
    private val apiHelper = ElreLioViewModel.getInstance(app)
    val apiStatus = apiHelper.apiStatus
    val resultFile = apiHelper.videoFile

    fun resetApiStatus() {
        apiHelper.updateApiStatus(ApiStatus.WAITING_FOR_RESPONSE)
    }
}
