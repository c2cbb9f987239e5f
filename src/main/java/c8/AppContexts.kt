package c8

import android.content.Context

/**
 * The application context, set by FaceSwapApp.onCreate.
 */
object AppContexts {
    lateinit var context: Context
}
