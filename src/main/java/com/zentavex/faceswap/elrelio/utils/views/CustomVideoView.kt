/*
 * A VideoView that, once its media is prepared, keeps the player, loops playback and sets its
 * volume on a logarithmic curve.
 */
package com.zentavex.faceswap.elrelio.utils.views

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.widget.VideoView
import kotlin.math.ln

class CustomVideoView(context: Context,attrs: AttributeSet) : VideoView(context,attrs),
    MediaPlayer.OnPreparedListener {

    /**
     * Null until onPrepared runs, so a volume change made earlier is ignored.
     */
    private var mPlayer: MediaPlayer? = null

    init {
        setOnPreparedListener(this)
    }

    private fun setMuted(muted: Boolean) {
        setVolume(if (muted) 0 else 100)
    }

    private fun setVolume(mVol: Int) {
        val FULL_VOLUME = 100
        val remaining = FULL_VOLUME - mVol
        // At 100, remaining is 0 and volume is 1; at 0 it is 1 - ln100/ln100 = 0; at 50 it is 1 -
        // 3.912/4.605, about 0.15.
        val volume = (1 - ((if (remaining > 0) ln(remaining.toDouble()) else 0.0) / ln(FULL_VOLUME.toDouble()))).toFloat()
        mPlayer?.setVolume(volume, volume)
    }



    override fun onPrepared(mediaPlayer: MediaPlayer) {
        mPlayer = mediaPlayer
        mediaPlayer.isLooping = true
        // set the volume
        setMuted(false)
    }
}
