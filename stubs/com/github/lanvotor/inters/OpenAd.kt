// Stand-ins for the app-open and interstitial ads: they show nothing and let the caller go on.
package com.github.lanvotor.inters

import android.content.Intent

open class OpenAd {
    /** Shows no ad, so it returns null: the caller starts the intent itself. */
    fun showThen(intent: Intent, tag: String): Any? = null
}

class OpenIntersAd : OpenAd()

class IntersAd {
    fun show(then: Runnable?, adsId: String?) {
        then?.run()
    }

    fun showWithFreq(freqKey: String, then: Runnable?, adsId: String?) {
        then?.run()
    }
}
