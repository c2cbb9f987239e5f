/*
 * Forwards messages to Logcat, taking the message before the tag.
 */
package n4

import android.util.Log

object RemoteLog {
    fun debug(message: String, tag: String) = Log.d(tag, message)
    fun info(message: String, tag: String) = Log.i(tag, message)
}
