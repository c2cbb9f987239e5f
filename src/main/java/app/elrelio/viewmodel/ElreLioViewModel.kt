/*
 * Runs a three-step face-swap request chain and keeps favourited media in local storage.
 * uploadPhotoForSwap asks the API for an upload target, requestPhotoUpload sends the photo there,
 * and startFaceSwap submits the swap job. Each step starts only from the previous step's success
 * callback and moves the API status forward. Every subscription goes into the inherited
 * disposables and retries under the same RetryPolicy. updateFavorite either deletes a media item's
 * local copies or downloads them into app folders and records the new paths through the shared
 * VideoRepository.
 */
package app.elrelio.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.schedulers.Schedulers
import elrelio.api.BaseApiHelper
import elrelio.api.RetryPolicy
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.db.VideoRepository
import com.zentavex.faceswap.elrelio.model.AnimateImage
import com.zentavex.faceswap.elrelio.model.ApiStatus
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.MyPhoto
import com.zentavex.faceswap.elrelio.model.ToolMenu
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.binding.MediaFiles
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import java.io.File

class ElreLioViewModel(private val app: Application) : BaseApiHelper(app) {
    /**
     * Filled with the picture list once at construction; it changes only when refreshFiles posts a
     * new list.
     */
    private val files = MutableLiveData<ArrayList<File>>(MediaFiles.listPictures(app))

    val repository: VideoRepository =VideoRepository.obtain(app)
    /**
     * Both paths are read before branching, so an item lacking either one throws before anything
     * is stored or deleted. When isFav is false, the flag is saved and both local files are
     * removed. Otherwise the two downloads below run independently, so either can succeed while
     * the other fails.
     */
    fun updateFavorite(editableMedia: EditableMedia) {
        val thumbnailVideo = editableMedia.thumbnail_video!!
        val previewUrl = editableMedia.thumbnail!!
        if (!editableMedia.isFav) {
            repository.updateFav(editableMedia)
            File(thumbnailVideo).delete()
            File(previewUrl).delete()
            return
        }

        // The favourite flag is saved only after the video is written to disk, so a failed video
        // download leaves the item unmarked in the database even if its thumbnail saves.
        downloadVideo(thumbnailVideo) { body: ResponseBody? ->
            if (body != null) {
                val videoDir =
                    MediaFiles.getAppSubDir(app.applicationContext, "Fav_Videos")
                val local = MediaFiles.saveBodyToFile(
                    videoDir,
                    "${editableMedia.id}.mp4",
                    body
                )
                if (local != null) { // SUCCESS: Update the database
                    editableMedia.thumbnail_video = local
                    repository.updateThumbnailVideo(editableMedia)
                    repository.updateFav(editableMedia)
                }
            }
        }

        // Saved under the item id: for example, id 42 becomes 42.jpg in Fav_Thumbnail, alongside
        // 42.mp4 in Fav_Videos.
        downloadVideo(previewUrl) { body: ResponseBody? ->
            if (body != null) {
                val thumbDir =
                    MediaFiles.getAppSubDir(app.applicationContext, "Fav_Thumbnail")
                val local = MediaFiles.saveBodyToFile(
                    thumbDir,
                    "${editableMedia.id}.jpg",
                    body
                )
                if (local != null) { // SUCCESS: Update the database
                    editableMedia.thumbnail = local
                    repository.updateThumbnail(editableMedia)
                }
            }
        }
    }
    fun getFiles(): MutableLiveData<ArrayList<File>> {
        return files
    }

    fun refreshFiles() {
        // postValue lets this run off the main thread; observers receive the new list on the main
        // thread.
        files.postValue(MediaFiles.listPictures(app))
    }

    /**
     * A null type falls back to source.category, which becomes the swap category checked in
     * startFaceSwap.
     */
    fun uploadPhotoForSwap(source: ToolMenu, file: File, inputVideoId: String ,ads: Boolean,  type: String?) {
        startApiCall()
        disposables = disposables +
            api.preUpload()
                .retryWhen(RetryPolicy(maxRetryCount = retryCount, delayInMillis = retryDelayMs))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ swapUrl: AnimateImage ->
                    apiSuccess("uploadPhoto")
                    updateApiStatus(ApiStatus.WAITING_FOR_RESPONSE)
                    // swapUrl supplies both the upload URL and the input id that the swap request
                    // later references.
                    requestPhotoUpload(
                        source, inputVideoId, swapUrl.url, file, swapUrl.input_id, ads,type?:source.category
                    )
                }, { error: Throwable ->
                    logApiError("uploadPhoto", error.message)
                })
    }

    private fun requestPhotoUpload(
        toolMenu: ToolMenu,
        id: String,
        url: String,
        file: File,
        inputId: String,ads: Boolean, category: String
    ) {

        val requestFile = file.asRequestBody("image/*".toMediaType())
        disposables = disposables +
            api.uploadFile(url, requestFile)
                .retryWhen(RetryPolicy(maxRetryCount = retryCount, delayInMillis = retryDelayMs))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ responseBody: ResponseBody ->
                    apiSuccess("requestPhoto")
                    updateApiStatus(ApiStatus.HAS_RESPONSE)
                    startFaceSwap(toolMenu, id, inputId,ads, category)
                }, { error: Throwable ->
                    logApiError("requestPhoto", error.message.toString())
                })
    }

    private fun startFaceSwap(toolMenu: ToolMenu, id: String, inputId: String,ads: Boolean, swapCategory: String) {
        // Without a token the chain stops here silently, and the status stays at HAS_RESPONSE.
        val token = validateAndGetToken() ?: return

        val context = app.applicationContext
        // Image-based categories are sent with the IMAGE purpose
        val purpose = when (swapCategory) {
            "cosplay" -> "IMAGE"
            "portrait" -> "IMAGE"
            "monkey" -> "IMAGE"
            else -> null
        }
        // purpose follows swapCategory, while the target field below follows toolMenu.category.
        // With both set to cosplay_video, purpose stays null yet the target still goes into
        // dest_url.
        val swapImageData = MyPhoto(
            toolMenu.filterType,
            inputId, null, null,
            toolMenu.category,
            token,
            context.packageName,
            ads,
            purpose

        )

        // These categories reference the target by URL, the others by id
        if (toolMenu.category == "cosplay" ||
            toolMenu.category == "portrait" ||
            toolMenu.category == "monkey" ||
            toolMenu.category == "cosplay_video" ) {
            swapImageData.dest_url = id
        } else {
            swapImageData.dest_id = id
        }
        // Success sets UPLOADED_FILE, the last status in the chain. A failure logs a localized
        // generic message rather than the Throwable's text.
        disposables = disposables +
            api.startAnimating(swapImageData)
                .retryWhen(RetryPolicy(maxRetryCount = retryCount, delayInMillis = retryDelayMs))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    apiSuccess("startSwap")
                    updateApiStatus(ApiStatus.UPLOADED_FILE)

                }, { error: Throwable ->
                    logApiError("startSwap", context.getString(R.string.error))
                })
    }

    @SuppressLint("StaticFieldLeak")
    companion object {
        private var instance: ElreLioViewModel? = null

        /**
         * Synchronized so that concurrent first calls create a single instance; the Application
         * passed on later calls is ignored.
         */
        @Synchronized
        fun getInstance(app: Application): ElreLioViewModel {
            if (instance == null) {
                instance = ElreLioViewModel(app)
            }
            return instance!!
        }
    }
}
