/*
 * Only dest_id and dest_url are mutable and default to null; every other field is fixed at
 * construction.
 */
package com.zentavex.faceswap.elrelio.model

import androidx.annotation.Keep

@Keep
data class MyPhoto(
    val app: String?,
    val input_id: String,
    var dest_id: String? = null,
    var dest_url: String? = null,
    val category: String,
    val registration_token: String,
    val notification_sender: String,
    val watermark: Boolean,
    val dest_type: String?
) {

}
