/*
 * Describes a video by id, thumbnail and URL, with optional EditableMedia images, all
 * Serializable.
 */
package com.zentavex.faceswap.elrelio.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class CosplayVideo(
    val id: String,
    val thumbnail:String,
    val url: String,
    val images: ArrayList<EditableMedia>?
):Serializable
