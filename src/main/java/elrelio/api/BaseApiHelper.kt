/*
 * Provides a base for helpers that run remote calls through RxJava and report progress through the
 * observable apiStatus and videoFile values. Calls are subscribed and observed on io threads, and
 * their Disposables are collected in one list that disposeAll cancels. Every status change,
 * LiveData write and success or error log is posted to the main thread through a new coroutine. A
 * typical path starts with startApiCall, checks prerequisites with validateAndGetToken, then
 * downloads or fetches data whose results reach the caller's callback. downloadOutput also
 * extracts the file and publishes it with HAS_RESULT.
 */
package elrelio.api

import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.binding.MediaFiles
import app.binding.TrackerPreferences
import app.binding.UiHelpers
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.model.ApiStatus
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.LipSyncFileType
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.remote.Api
import n4.NetworkUtils
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import network.ApiClient
import okhttp3.ResponseBody

abstract class BaseApiHelper(private val app: Application) {
    /**
     * Written only through updateApiStatus, so every change happens on the main thread.
     */
    val apiStatus = MutableLiveData(ApiStatus.WAITING_FOR_RESPONSE)
    protected val trackerPreferences by lazy { TrackerPreferences.getInstance(app) }
    val videoFile = MutableLiveData<File>()
    /**
     * Each += builds a new list holding the earlier entries plus the new subscription, so
     * disposeAll sees every subscription made so far.
     */
    protected var disposables: List<Disposable?> = ArrayList()

    protected val api: Api = ApiClient.getRetrofit().create(Api::class.java)

    /**
     * Passed with retryDelayMs to RetryPolicy in both the download and the list calls.
     */
    protected val retryCount = 3

    protected val retryDelayMs = 2000


    protected fun startApiCall() {
        UiHelpers.logEvent(app.applicationContext, "api_call_started")
        updateApiStatus(ApiStatus.WAITING_FOR_RESPONSE)
    }

    /**
     * Returns the token only when it is non-empty and the device is connected; otherwise it logs
     * an error, which sets API_ERROR, and returns null.
     */
    protected fun validateAndGetToken():String?{
        val token = trackerPreferences.getToken()
        val context = app.applicationContext
        // An empty token wins over lost connectivity when picking the message, and the "Error"
        // text is never logged because logging happens only when one of the first two cases holds.
        val error = when {
            token.isEmpty() -> "Can not connect to fb, token empty!"
            !NetworkUtils.isConnected(context) -> "context == null"
            else -> "Error"
        }
        updateApiStatus(ApiStatus.UPLOADING_FILE)
        if (token.isEmpty() || !NetworkUtils.isConnected(context)) {
            logApiError("startSwap", error)
            return null
        }
        return token
    }

    protected fun checkLipSyncInputs(
        videoOrImageType: LipSyncFileType,
        audioType: LipSyncFileType
    ): Boolean {
        // For example, PRE_IMG with PRE_AUDIO returns true and marks HAS_RESPONSE, while any other
        // pair returns false and leaves the status untouched.
        val checked =
            ((videoOrImageType == LipSyncFileType.PRE_VIDEO || videoOrImageType == LipSyncFileType.PRE_IMG) && audioType == LipSyncFileType.PRE_AUDIO)
        if (checked) {
            apiSuccess("lip_sync_picked_api_media")
            updateApiStatus(ApiStatus.HAS_RESPONSE)
        }
        return checked
    }

    protected fun apiSuccess(prefix: String) {
        CoroutineScope(Dispatchers.Main).launch {
            Log.d("FaceSwap_", "$prefix _success")
            UiHelpers.logEvent(app.applicationContext, "${prefix}_success")
        }
    }

    fun logApiError(prefix: String, message: String?) {
        CoroutineScope(Dispatchers.Main).launch {
            // The toast always shows the same localized network error, and the raw message goes
            // only to the log and to the analytics bundle under error_message.
            val errorMessage = app.applicationContext.getString(R.string.fb_network_error)
            Log.e("FaceSwap_", "$prefix _error: $message")
            updateApiStatus(ApiStatus.API_ERROR)
            UiHelpers.showToastText(app.applicationContext, errorMessage)
            val logBundle = Bundle()
            logBundle.putString("error_message", message)
            UiHelpers.logEvent(app.applicationContext, "${prefix}_error", logBundle)
        }
    }

    fun disposeAll() {
        // Skips null and already disposed entries and does not clear the list, so repeated calls
        // do nothing more.
        disposables.forEach { if (it != null && !it.isDisposed) it.dispose() }
    }

    protected fun downloadVideo(
        url: String,
        onReady: (ResponseBody?) -> Unit
    ) {
        // Both the request and its callbacks run on io threads, so onReady is called off the main
        // thread. A failure passes null, so callers handle a single nullable result.
        disposables += api.downloadVideo(url)
            .retryWhen(RetryPolicy(retryCount, retryDelayMs)).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe(
                {
                    apiSuccess("downloadVideo")
                    onReady(it)
                },
                {
                    logApiError("downloadVideo", it.message.toString())
                    onReady(null)
                }
            )
    }

    fun downloadOutput(url: String) {
        downloadVideo(url) {
            // A null body needs no further handling here, because downloadVideo has already logged
            // the failure.
            it?.let { resp ->
                // Unpacks the downloaded body and publishes the resulting file on the main thread
                val outputFilePath = MediaFiles.downloadAndExtractVideo(app.applicationContext, resp)
                if (outputFilePath == null) {
                    logApiError("downloadVideo", "unzip process failed")
                } else {
                    // LiveData.value must be set on the main thread, hence the launch.
                    CoroutineScope(Dispatchers.Main).launch {
                        updateApiStatus(ApiStatus.HAS_RESULT)
                        videoFile.value = File(outputFilePath)
                        apiSuccess("downloadVideo")
                    }
                }
            }
        }
    }

    fun updateApiStatus(apiStatus: ApiStatus) {
        CoroutineScope(Dispatchers.Main).launch {
            this@BaseApiHelper.apiStatus.value = apiStatus
        }
    }

    fun fetchVideoList(
        source: ToolMenu,
        category: String? = source.category,
        onReady: (MutableList<EditableMedia>?) -> Unit
    ) {
        // If the caller passes an explicit null category, the request falls back to
        // source.category.
        disposables += api.getVideoList(category ?: source.category).subscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .retryWhen(RetryPolicy(retryCount, retryDelayMs))
            .subscribe(VideoListSuccessHandler(onReady), VideoListErrorHandler(onReady))
    }
    private inner class VideoListSuccessHandler(
        private val onReady: (MutableList<EditableMedia>?) -> Unit
    ) :
        Consumer<MutableList<EditableMedia>> {
            override fun accept(t: MutableList<EditableMedia>) {
                onVideoList(t)
            }

            private fun onVideoList(resp: MutableList<EditableMedia>?) {
                // An empty list counts as a failure: the callback gets null and an error is
                // logged, just as in the error handler.
                if (resp.isNullOrEmpty()) {
                    onReady(null)
                    logApiError("getVideoList", "video list is null or empty")
                } else {
                    onReady(resp)
                    apiSuccess("getVideoList")
                }
            }
        }

    private inner class VideoListErrorHandler(
        private val onReady: (MutableList<EditableMedia>?) -> Unit
    ) :
        Consumer<Throwable> {
        override fun accept(t: Throwable) {
            onVideoListError(t)
        }

        private fun onVideoListError(throwable: Throwable) {
            // onReady is called before logging, in the same order as the success handler.
            onReady(null)
            logApiError("getVideoList", throwable.message.toString())
        }
    }
}
