package recorder

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import java.io.File

/**
 * The user's own voice: MediaRecorder writes it to one file in the cache, MediaPlayer previews it.
 * Its path is what lip sync uploads as the local audio.
 */
class Recorder private constructor(context: Context) {
    private val file = File(context.cacheDir, "voice_record.m4a")
    private var mediaRecorder: MediaRecorder? = null
    private var player: MediaPlayer? = null

    fun startRecording() {
        stop()
        mediaRecorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(file.absolutePath)
            prepare()
            start()
        }
    }

    /** Safe to call when nothing is recording. */
    fun stopRecording() {
        mediaRecorder?.let {
            // stop throws when no data was recorded; the file is then unusable
            runCatching { it.stop() }.onFailure { file.delete() }
            it.release()
        }
        mediaRecorder = null
    }

    fun isRecording() = mediaRecorder != null

    /** Plays the recording from the start, if there is one. */
    fun play() {
        stop()
        if (!file.exists()) return
        // an unplayable file leaves no player
        player = runCatching {
            MediaPlayer().apply {
                setDataSource(file.absolutePath)
                setOnCompletionListener { this@Recorder.stop() }
                prepare()
                start()
            }
        }.getOrNull()
    }

    fun togglePlayback() {
        val p = player ?: return play()
        if (p.isPlaying) p.pause() else p.start()
    }

    fun pause() {
        player?.takeIf { it.isPlaying }?.pause()
    }

    fun stop() {
        player?.release()
        player = null
    }

    fun isPlaying() = player?.isPlaying == true

    fun delete() {
        stop()
        file.delete()
    }

    /** The recording's path, or null when there is none. */
    fun getPlayingFilePath(): String? = file.takeIf { it.exists() && !isRecording() }?.absolutePath

    companion object {
        @Volatile
        private var instance: Recorder? = null

        fun getInstance(context: Context): Recorder =
            instance ?: synchronized(this) { instance ?: Recorder(context.applicationContext).also { instance = it } }
    }
}
