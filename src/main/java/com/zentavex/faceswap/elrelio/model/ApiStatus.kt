/*
 * Lists processing stages, each pairing a string resource id for its title with a progress
 * percentage from 0 to 100.
 */
package com.zentavex.faceswap.elrelio.model

import androidx.annotation.Keep
import com.zentavex.faceswap.elrelio.R

@Keep
enum class ApiStatus(
    val processTitle: Int,
    val progress:Int
) {
    WAITING_FOR_RESPONSE(R.string.processing, 20),
    HAS_RESPONSE(R.string.processing, 40),
    UPLOADING_FILE(R.string.processing, 60),
    /**
     * Carries 0 instead of a string resource id as its title.
     */
    UPLOADED_FILE(0, 80),
    HAS_RESULT(R.string.application_name, 100),
    API_ERROR(R.string.lbl_error, 0),



}
