/*
 * Each art style pairs a numeric id with title and description string resources and an icon
 * drawable, and all six styles share the same ic_style icon.
 */
package com.zentavex.faceswap.elrelio.model

import com.zentavex.faceswap.elrelio.R

enum class ArtStyle(
    val id: Int,
    val title: Int,
    val desc: Int,
    val icon: Int
    ) {
    /**
     * The ids run 0 to 5 in declaration order, so each id equals the constant's ordinal.
     */
    OLD_PAINTING(0, R.string.title_old_painting, R.string.title_old_painting_desc, R.drawable.ic_style),
    FEATURE_BABY(1, R.string.title_baby_feature, R.string.title_baby_feature_desc, R.drawable.ic_style),
    CELEB_ME(2, R.string.title_celeb_me, R.string.title_celeb_me_desc, R.drawable.ic_style),
    AGING(3, R.string.title_aging, R.string.title_aging_desc, R.drawable.ic_style),
    STYLISH(4, R.string.title_stylish, R.string.title_stylish_desc, R.drawable.ic_style),
    PAINTING(5, R.string.title_painting, R.string.title_painting_desc, R.drawable.ic_style),
}
