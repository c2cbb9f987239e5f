/*
 * Lists the share destinations, each with a position, an icon drawable and a title string.
 * FACEBOOK, INSTAGRAM and WHATSAPP also name an Android app package, while SAVE and MORE leave it
 * null.
 */
package com.zentavex.faceswap.elrelio.model

import com.zentavex.faceswap.elrelio.R

enum class ShareTarget(
    val index: Int, val iconRes: Int, val titleRes: Int, val packageName: String? = null
) {
    SAVE(
        index = 0,
        iconRes = R.drawable.ic_sharing_save,
        titleRes = R.string.SaveLabel
    ),
    FACEBOOK(
        index = 1,
        iconRes = R.drawable.ic_sharing_fb,
        titleRes = R.string.FacebookLabel,
        packageName = "com.facebook.katana"
    ),
    INSTAGRAM(2, R.drawable.ic_sharing_instagram, R.string.InstagramLabel, "com.instagram.android"),
    WHATSAPP(3, R.drawable.ic_sharing_whatsapp, R.string.WhatsAppLabel, "com.whatsapp"),
    MORE(4, R.drawable.ic_sharing_more, R.string.MoreLabel)
}
