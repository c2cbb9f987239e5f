/*
 * Receives Firebase push messages that report the outcome of a server-side job and drives the
 * shared ElreLioViewModel from them. An "error" result sets API_ERROR and logs the error. Any
 * other result starts a download when both download_url and output_id are present, and otherwise
 * sets API_ERROR. New registration tokens are saved in TrackerPreferences. Both helpers are
 * fetched in onCreate, before any message callback uses them.
 */
package com.zentavex.faceswap.elrelio.service

import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zentavex.faceswap.elrelio.model.ApiStatus

import app.binding.TrackerPreferences
import app.elrelio.viewmodel.ElreLioViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FSService : FirebaseMessagingService() {

    private lateinit var apiHelper: ElreLioViewModel
    private lateinit var pref: TrackerPreferences

    /**
     * The lateinit fields must be assigned here; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        super.onCreate()
        apiHelper = ElreLioViewModel.getInstance(application)
        pref = TrackerPreferences.getInstance(this)
    }

    override fun onMessageReceived(msg: RemoteMessage) {
        super.onMessageReceived(msg)
        Log.d("FaceSwap_", "onMessageReceived")
        val result = msg.data["result"]
        // Messages without a result key are ignored entirely.
        result?.let {
            Log.d("FaceSwap_", "onMessageReceived ${msg.data}")
            if (result == "error") {
                CoroutineScope(Dispatchers.Main).launch {
                    apiHelper.updateApiStatus(ApiStatus.API_ERROR)
                }
                apiHelper.logApiError(
                    "api",
                    "error while getting result in service"
                )
                // Returning here keeps the error path from also reaching the download handling
                // below.
                return
            }
            val downloadUrl = msg.data["download_url"]
            val outputId = msg.data["output_id"]
            if (downloadUrl != null && outputId != null) {
                apiHelper.downloadOutput(downloadUrl)
            } else {
                apiHelper.updateApiStatus(ApiStatus.API_ERROR)
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d("FaceSwap_", "onNewToken: $token")
        pref.setToken(token)
    }

    override fun onSendError(msgId: String, exception: Exception) {
        super.onSendError(msgId, exception)
        Log.e("FaceSwap_", "onSendError $msgId")
    }

}
