/*
 * One gallery media entry; date, duration and size default to zero.
 */
package com.zentavex.faceswap.elrelio.model

import android.net.Uri
import androidx.annotation.Keep

@Keep
data class GalleryFile(
    var uri : Uri?,
    var name : String?,
    var date : Long = 0,
    val duration : Long = 0,
    val size : Int = 0
)
