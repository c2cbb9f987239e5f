/*
 * Holds input and output ids with view and download URLs.
 */
package com.zentavex.faceswap.elrelio.model

import androidx.annotation.Keep

@Keep
data class AnimateImage(
    val input_id: String,
    val output_id: String,
    val url: String,
    val download_url: String
)
