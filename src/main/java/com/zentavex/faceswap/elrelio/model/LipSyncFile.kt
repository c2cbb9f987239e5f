/*
 * Record for one lip sync request; @Keep stops code shrinking from renaming or removing the class
 * and its properties.
 */
package com.zentavex.faceswap.elrelio.model

import androidx.annotation.Keep

@Keep
data class LipSyncFile(
    val app: String?,
    val input_id: String,
    var input_type: String,
    val dest_id: String,
    val dest_category: String?,
    val dest_type: String,
    val input_category: String?,
    val registration_token: String,
    val notification_sender: String,
    val watermark: Boolean
) {

}
