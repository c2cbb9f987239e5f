// Stand-in for Firebase Analytics: events are only written to the log.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {
    fun logEvent(name: String, params: Bundle?) {
        Log.d("FirebaseAnalytics", "$name $params")
    }

    companion object {
        internal val instance = FirebaseAnalytics()
        @JvmStatic
        fun getInstance(context: Context) = instance
    }
}
