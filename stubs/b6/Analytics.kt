// Stand-in for the Firebase Analytics wrapper: events are only written to the log.
package b6

import android.content.Context
import android.os.Bundle
import android.util.Log

class Analytics private constructor() {
    fun logEvent(name: String, params: Bundle?) {
        Log.d("Analytics", "$name $params")
    }

    companion object {
        private val instance = Analytics()
        fun get(context: Context) = instance
    }
}
