package com.intro

import android.net.Uri
import android.widget.VideoView
import com.github.lanvotor.intro.ZaltetorIntroActivity
import com.zentavex.faceswap.elrelio.R

/**
 * The splash of ZaltetorIntroActivity, showing the video that getIntroParams() names.
 */
abstract class BaseIntroActivity : ZaltetorIntroActivity() {

    /** video: a raw resource; loop: play it again when it ends. */
    class IntroParams(val video: Int, val loop: Boolean)

    protected abstract fun getIntroParams(): IntroParams

    override fun initContentView() {
        setContentView(R.layout.activity_intro)
        val params = getIntroParams()
        findViewById<VideoView>(R.id.video).apply {
            setOnPreparedListener { it.isLooping = params.loop }
            setVideoURI(Uri.parse("android.resource://$packageName/${params.video}"))
            start()
        }
    }
}
