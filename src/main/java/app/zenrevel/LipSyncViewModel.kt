/*
 * Runs a lip sync job in up to three network stages: reserving upload slots, uploading local files
 * to those slots, then asking the server to start animating the pair. prepareLipSync hands off to
 * uploadFiles, which hands off to startAnimation, and each hand-off happens only in the success
 * callback of the previous stage. Each call runs on the io scheduler and delivers its result on
 * the main thread. Whether an input gets a slot and an upload depends on its type: local inputs
 * (L_ types) are uploaded, while preset inputs (PRE_ types) pass their given id through unchanged.
 * Every subscription is added to disposables, and progress is reported through updateApiStatus.
 */
package app.zenrevel

import android.annotation.SuppressLint
import android.app.Application
import app.binding.UiHelpers
import app.binding.VideoCompressor
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.model.AnimateImage
import com.zentavex.faceswap.elrelio.model.ApiStatus
import com.zentavex.faceswap.elrelio.model.LipSyncFile
import com.zentavex.faceswap.elrelio.model.LipSyncFileType
import com.zentavex.faceswap.elrelio.model.ToolMenu
import elrelio.api.BaseApiHelper
import elrelio.api.RetryPolicy
import java.io.File
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class LipSyncViewModel(private val application: Application) : BaseApiHelper(application) {

    companion object {
        // for singleton
        @SuppressLint("StaticFieldLeak")
        private var instance: LipSyncViewModel? = null

        /**
         * Synchronized so two threads cannot each build an instance. The Application from the
         * first call is kept, and later arguments are ignored.
         */
        @Synchronized
        fun getInstance(app: Application): LipSyncViewModel {
            if (instance == null) {
                instance = LipSyncViewModel(app)
            }
            return instance!!
        }
    }

    /**
     * For local inputs, videoOrImageId and audioId are file paths; for preset inputs they are
     * server input ids, as shown by how each is passed on below.
     */
    fun prepareLipSync(
        videoOrImageId: String,
        audioId: String,
        keepAudio:Boolean,
        videoOrImageType: LipSyncFileType,
        audioType: LipSyncFileType
    ) {
        startApiCall()

        // These four are written inside the Rx lambdas below and read when uploadFiles is called,
        // so they carry state across the asynchronous steps.
        var audioUploadUrl = ""
        var audioInputId = ""
        var videoOrImageUploadUrl = ""
        var videoInputId = ""

        // When checkLipSyncInputs returns true, nothing is compressed or uploaded, and the given
        // ids go straight to the animation request.
        if (checkLipSyncInputs(videoOrImageType, audioType)) {
            startAnimation(
                audioInputId = audioId,
                videoInputId = videoOrImageId,
                keepAudio = keepAudio,
                videoOrImageType = videoOrImageType,
                audioType = audioType)
            return
        }

        // if user provided own video or image
        val userVideoOrImage = (videoOrImageType == LipSyncFileType.L_VIDEO
                || videoOrImageType == LipSyncFileType.L_IMG)

        // if lip sync will not upload video or image
        val noVideoUpload = (videoOrImageType == LipSyncFileType.PRE_VIDEO
                || videoOrImageType == LipSyncFileType.PRE_IMG)
                && audioType == LipSyncFileType.L_AUDIO

        // if lip sync will not upload audio
        val noAudioUpload =  userVideoOrImage && audioType == LipSyncFileType.PRE_AUDIO

        // COMPRESS VIDEO -------------
        // compression needs to be done before the upload
        VideoCompressor.compressForLipSync(
            context = application.applicationContext,
            inputPath = videoOrImageId,
            videoOrImageType = videoOrImageType) { compressedPath ->

            if (compressedPath.isNullOrEmpty()) {
                // A null or empty path ends the job here, with no slot request and no upload.
                UiHelpers.showToastRes(
                    application.applicationContext,
                    R.string.bind_ffmpeg_error
                )
                return@compressForLipSync
            }


            // UPLOAD OUR INPUTS FILE ----------
            // build a chain of upload endpoints
            val upload = if (noVideoUpload)
                // Preset video or image with local audio: one slot, later used for the audio.
                api.preUpload()
            else if (noAudioUpload)
                // Local video or image with preset audio: one slot, later used for the video or
                // image.
                api.preUpload()
            else
                api.preUpload().flatMap {
                    // Both inputs local: the first slot goes to the audio, and the second, emitted
                    // downstream, goes to the video or image. If retryWhen resubscribes, this
                    // flatMap runs again and overwrites these values.
                    audioUploadUrl = it.url
                    audioInputId = it.input_id
                    api.preUpload()
                }

            // start upload process
            disposables += upload
            .retryWhen(RetryPolicy(retryCount, retryDelayMs))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { animateImage: AnimateImage ->
                    if (noVideoUpload) {
                        audioUploadUrl = animateImage.url
                        audioInputId = animateImage.input_id
                        // The preset video or image id is passed on as the video input id.
                        videoInputId = videoOrImageId
                    } else if (noAudioUpload) {
                        // The preset audio id is passed through unchanged.
                        audioInputId = audioId
                        videoInputId = animateImage.input_id
                        videoOrImageUploadUrl = animateImage.url
                    } else {
                        // The audio url and id were already set in the flatMap above.
                        videoInputId = animateImage.input_id
                        videoOrImageUploadUrl = animateImage.url
                    }

                    apiSuccess("uploadFile")
                    // Status moves from WAITING_FOR_RESPONSE here, to HAS_RESPONSE after the file
                    // upload, to UPLOADED_FILE once the animation request succeeds.
                    updateApiStatus(ApiStatus.WAITING_FOR_RESPONSE)

                    // The compressed path, not the original input, is what gets uploaded as the
                    // video or image.
                    uploadFiles(
                        inputVideoOrImageFile = compressedPath,
                        audioFile = audioId,
                        audioInputId = audioInputId,
                        videoInputId = videoInputId,
                        videoOrImageUploadUrl = videoOrImageUploadUrl,
                        audioUploadUrl = audioUploadUrl,
                        keepAudio = keepAudio,
                        videoOrImageType = videoOrImageType,
                        audioType = audioType)
                },

                { error ->
                    logApiError("uploadPhoto", error.message)
                }
            )


        }

    }


    fun uploadFiles(
        inputVideoOrImageFile: String,
        audioFile: String,
        audioInputId: String,
        videoInputId: String,
        videoOrImageUploadUrl: String,
        audioUploadUrl: String,
        keepAudio: Boolean,
        videoOrImageType: LipSyncFileType,
        audioType: LipSyncFileType
    ) {

        // Both request bodies are built up front, even when the branch below sends only one of
        // them.
        val videoOrImageRequestFile: RequestBody =
            if (videoOrImageType == LipSyncFileType.L_VIDEO)
                File(inputVideoOrImageFile).asRequestBody("video/*".toMediaType())
            else
                File(inputVideoOrImageFile).asRequestBody("image/*".toMediaType())
        val audioRequestFile = File(audioFile).asRequestBody("audio/*".toMediaType())

        // These branches mirror the slot choice in prepareLipSync, so each url used here was
        // filled there. For example, a preset image with local audio sends only the audio file to
        // audioUploadUrl.
        val upload = if (
            // one of them is a pre file, the other a local file
            ((videoOrImageType == LipSyncFileType.PRE_VIDEO
                    || videoOrImageType == LipSyncFileType.PRE_IMG)
                    && audioType == LipSyncFileType.L_AUDIO)) {
            api.uploadFile(audioUploadUrl, audioRequestFile)
        } else if ((videoOrImageType == LipSyncFileType.L_VIDEO
                    || videoOrImageType == LipSyncFileType.L_IMG)
                    && audioType == LipSyncFileType.PRE_AUDIO) {
            api.uploadFile(videoOrImageUploadUrl, videoOrImageRequestFile)
        } else {
            // Both inputs local: the video or image is uploaded first, then the audio. A failure
            // in the first upload skips the second.
            api.uploadFile(videoOrImageUploadUrl, videoOrImageRequestFile).flatMap {
                api.uploadFile(audioUploadUrl, audioRequestFile)
            }
        }

        // start upload process
        disposables += upload
            .retryWhen(RetryPolicy(retryCount, retryDelayMs))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    apiSuccess("requestFile")
                    updateApiStatus(ApiStatus.HAS_RESPONSE)

                    // Compression temp files are cleared only after all uploads succeed.
                    VideoCompressor.clearTempFiles(application.applicationContext)
                    startAnimation(audioInputId, videoInputId, keepAudio,
                        videoOrImageType, audioType)
                },

                { error ->
                    logApiError("requestFile", error.message.toString())
                }
            )
    }


    fun startAnimation(audioInputId: String,
                       videoInputId: String,
                       keepAudio: Boolean,
                       videoOrImageType: LipSyncFileType,
                       audioType: LipSyncFileType) {
        // start lip sync filter
        val token = validateAndGetToken() ?: return

        // The arguments are positional, so their order must match the LipSyncFile constructor.
        val animateFile = LipSyncFile(
            ToolMenu.LIP_SYNC.filterType,
            videoInputId,
            videoOrImageType.fileType,
            audioInputId,
            audioType.category,
            audioType.fileType,
            videoOrImageType.category,
            token, application.applicationContext.packageName,
            keepAudio
        )
        disposables +=
            api.startAnimating(animateFile)
                .retryWhen(RetryPolicy(retryCount, retryDelayMs))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        apiSuccess("startZenreVel")
                        updateApiStatus(ApiStatus.UPLOADED_FILE)
                    }

                ) { _ ->
                    logApiError("startZenreVel", application.applicationContext.getString(R.string.error_no_zenrevel))
                }
    }

}
