package utils

import android.content.Context
import com.zentavex.faceswap.elrelio.R

object NameUtils {
    /** App name (letters and digits only) and the current time, so each result gets its own file name. */
    fun getFilePrefix(context: Context): String =
        context.getString(R.string.app_name).filter { it.isLetterOrDigit() } + "_" + System.currentTimeMillis()
}
