/*
 * Lists media sources, each with an id (0 to 6 in declaration order), a title string and an icon.
 * Only the three API_ entries carry a category, and each one equals the category on the matching
 * PRE_ constant of LipSyncFileType.
 */
package com.zentavex.faceswap.elrelio.model

import androidx.annotation.Keep
import com.zentavex.faceswap.elrelio.R

@Keep
enum class MediaSource(val id: Int, val title: Int, val icon: Int, val category: String? = null) {
    CAMERA(
        0, R.string.title_camera, R.drawable.ic_selfie
    ),
    GALLERY(1, R.string.from_gallery, R.drawable.ic_image_gallery), API_VIDEO(
        2, R.string.gallery, R.drawable.ic_image_gallery, "zenrevel_video"
    ),
    API_IMAGE(3, R.string.gallery, R.drawable.ic_image_gallery, "zenrevel_image"),
    API_AUDIO(4, R.string.gallery_audio, R.drawable.ic_image_gallery, "zenrevel_voice"),
    GALLERY_VIDEO(5, R.string.gallery_video, R.drawable.ic_image_gallery),
    GALLERY_IMAGE(6, R.string.gallery, R.drawable.ic_image_gallery),
}
