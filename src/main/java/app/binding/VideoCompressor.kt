/*
 * Shrinks lip-sync images and videos to a 480-pixel width with FFmpegKit. It falls back to the
 * original file whenever compression is skipped, fails or saves no space. compressForLipSync
 * checks eligibility by file type and by needsCompression on the dimensions, builds the arguments
 * and runs FFmpeg asynchronously. onCompressionFinished then chooses which path to hand to the
 * callback. Output always goes to a fixed name in the cache directory, one per extension, so each
 * run overwrites the last and clearTempFiles removes both.
 */
package app.binding

import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.util.Log
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.FFmpegSession
import com.arthenica.ffmpegkit.ReturnCode
import com.zentavex.faceswap.elrelio.model.LipSyncFileType
import java.io.File
import java.io.FileNotFoundException

object VideoCompressor {
    private const val MAX_DIMENSION = 720
    private const val DEFAULT_DIMENSION = 480

    /**
     * The method to check that if file needs compression or not
     */
    private fun needsCompression(inputPath: String, isVideo: Boolean): Boolean {
        // Reads the dimensions from media metadata, and a missing value counts as 480, which is
        // under the limit. For example, 1280x720 returns true because the width exceeds 720, while
        // 720x720 returns false.
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(inputPath)

            val inH = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                ?.toInt() ?: DEFAULT_DIMENSION
            val inW = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                ?.toInt() ?: DEFAULT_DIMENSION

            // Check if width OR height cross the limit
            inW > MAX_DIMENSION || inH > MAX_DIMENSION

        } catch (e: Exception) {
            // fallback for images
            if (!isVideo) {
                // When the retriever throws, a non-video file is decoded as a bitmap and checked
                // against the same limit. An undecodable image, or a video that throws, counts as
                // not needing compression.
                val bitmap = BitmapFactory.decodeFile(inputPath)
                if (bitmap != null) {
                    bitmap.width > MAX_DIMENSION || bitmap.height > MAX_DIMENSION
                } else false
            } else false
        } finally {
            // Released in finally so the retriever is freed on both the success and the exception
            // path.
            retriever.release()
        }
    }

    private fun onCompressionFinished(
        outputFile: File,
        inputPath: String,
        onCompressed: (String) -> Unit,
        session: FFmpegSession
    ) {
        // Only a successful session yields the output path. A cancelled or failed session falls
        // back to the input path.
        val outputFileNewPath = if (ReturnCode.isSuccess(session.returnCode)) {
            outputFile.absolutePath
        } else if (ReturnCode.isCancel(session.returnCode)) {
            Log.i(
                "FaceSwap_",
                "Async command execution cancelled by user."
            )
            inputPath
        } else {
            Log.i(
                "FaceSwap_",
                "Async command execution failed with returnCode= ${session.returnCode}"
            )
            inputPath
        }

        // Keeps whichever file is smaller: a 5 MB input with a 2 MB output passes the output. If
        // the output is not smaller, or the chosen path is the input itself (so the lengths are
        // equal), the input is passed.
        if (File(inputPath).length() > File(outputFileNewPath).length()) {
            onCompressed(outputFileNewPath)
        } else {
            onCompressed(inputPath)
        }
    }

    private fun buildFfmpegArgs(
        inputPath: String,
        outputPath: String,
        isVideo: Boolean
    ): Array<String> {
        // -y lets FFmpeg overwrite the previous temp file at the same path without prompting.
        val baseArgs = arrayOf("-y", "-i", inputPath)
        // scale=480:-2 sets the width to 480 and derives the height from the aspect ratio, rounded
        // to an even number as libx264 requires; 1280x720 becomes 480x270. Videos are also
        // re-encoded to H.264 with AAC audio.
        val resizeArgs = if (isVideo) {
            arrayOf(
                "-vcodec", "libx264", "-acodec", "aac",
                "-vf", "scale=$DEFAULT_DIMENSION:-2", "-brand", "mp42"
            )
        } else {
            arrayOf("-vf", "scale=$DEFAULT_DIMENSION:-2")
        }
        // The output path goes last, after all options, as FFmpeg's command line expects.
        return baseArgs + resizeArgs + outputPath
    }

    /**
     * The method for compress an image or video
     * @param context the context whose cache directory holds the output
     * @param inputPath the path of the video or image file
     * @param onCompressed the complete handler.
     * @param videoOrImageType variable to check if it is image or video.
     */
    fun compressForLipSync(
        context: Context,
        inputPath: String,
        videoOrImageType: LipSyncFileType,
        onCompressed: (String) -> Unit
    ) {
        // PRE_VIDEO counts as video when choosing the extension but cannot be compressed. Only
        // L_VIDEO and L_IMG are compressible, and every other type passes through unchanged.
        val isVideo = videoOrImageType == LipSyncFileType.L_VIDEO || videoOrImageType == LipSyncFileType.PRE_VIDEO
        val fileType = if (isVideo) "mp4" else "jpg"
        val compressible = videoOrImageType == LipSyncFileType.L_VIDEO || videoOrImageType == LipSyncFileType.L_IMG
        val outputFile = File(context.cacheDir, "comp_temp_file.${fileType}")

        // When compression is skipped, onCompressed runs before this method returns. Otherwise the
        // chosen path arrives later, from the FFmpegKit completion callback.
        if (!compressible || !needsCompression(inputPath, isVideo)) {
            onCompressed(inputPath)
            return
        }

        val outputFilePath = outputFile.path
        val ffmpegArgs = buildFfmpegArgs(inputPath, outputFilePath, isVideo)
        FFmpegKit.executeWithArgumentsAsync(ffmpegArgs) { session ->
            onCompressionFinished(outputFile, inputPath, onCompressed, session)
        }
    }

    /**
     * Removes both possible outputs, and the exists checks skip any file that was never written.
     */
    fun clearTempFiles(context: Context) {
        try {
            val imageTemp = File(context.cacheDir, "comp_temp_file.jpg")
            if (imageTemp.exists()) imageTemp.delete()

            val videoTemp = File(context.cacheDir, "comp_temp_file.mp4")
            if (videoTemp.exists()) videoTemp.delete()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }
}
