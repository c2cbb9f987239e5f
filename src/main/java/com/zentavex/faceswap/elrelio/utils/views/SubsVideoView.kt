/*
 * A muted, looping VideoView that, once prepared, stretches itself along one axis by the ratio of
 * the video's aspect to the view's own aspect.
 */
package com.zentavex.faceswap.elrelio.utils.views

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.widget.VideoView

class SubsVideoView(context: Context,attrs: AttributeSet) : VideoView(context,attrs),
    MediaPlayer.OnPreparedListener {

    init {
        setOnPreparedListener(this)
    }

    override fun onPrepared(mediaPlayer: MediaPlayer) {
        mediaPlayer.isLooping = true
        mediaPlayer.setVolume(0f, 0f)
        val screenProportion = width / height.toFloat()
        val videoProportion = mediaPlayer.videoWidth / mediaPlayer.videoHeight.toFloat()
        // A 1080x1920 view (0.5625) playing 1920x1080 video (1.778) gets a scale of about 3.16,
        // applied to scaleX.
        val scale = videoProportion / screenProportion
        if (scale >= 1f){
            this.scaleX = scale
        } else {
            this.scaleY = 1f / scale
        }
    }
}
