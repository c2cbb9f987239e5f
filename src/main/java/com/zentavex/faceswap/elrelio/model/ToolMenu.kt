/*
 * Defines the tool entries. Each one ties a view id from R.id to a background drawable and an icon
 * drawable, plus four string resources: title, description, dialog text and result animation text.
 * It also holds two plain strings, a category and a filter type. Five entries share the filter
 * type faceswap and have distinct categories. ANIMATE_IMAGE and LIP_SYNC instead use their
 * category as the filter type.
 */
package com.zentavex.faceswap.elrelio.model

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.zentavex.faceswap.elrelio.R

@Keep
enum class ToolMenu(
    val id: Int,
    @DrawableRes val bg: Int,
    @DrawableRes val icon: Int,
    @StringRes val title: Int,
    @StringRes val desc: Int,
    @StringRes val dialog_desc: Int,
    @StringRes val resultAnimateText: Int,
    val category: String,
    val filterType: String
) {
    /**
     * Uses rounded_background_selector as its background, as do COSPLAY and LIP_SYNC. Three
     * entries use rounded_ellipse_bg_selector, and NATIONALITY_FILTER has its own background.
     */
    PORTRAIT_MAKER(
        R.id.item_portrait_maker,
        R.drawable.rounded_background_selector,
        R.drawable.ic_empire,
        R.string.title_portrait_maker,
        R.string.title_portrait_maker_desc,
        R.string.title_sub_create_best_portrait_maker,
        R.string.title_create_best_portrait,
        "portrait",
        "faceswap"
    ),
    /**
     * Shares the desc and dialog_desc strings and the filter type with PORTRAIT_MAKER.
     */
    COSPLAY(
        R.id.item_cosplay,
        R.drawable.rounded_background_selector,
        R.drawable.ic_cosplay,
        R.string.title_cosplay,
        R.string.title_portrait_maker_desc,
        R.string.title_sub_create_best_portrait_maker,
        R.string.title_create_best_cosplay,
        "cosplay", "faceswap"),
    /**
     * Category and filter type are both animationer, making this one of two entries whose filter
     * type is not faceswap.
     */
    ANIMATE_IMAGE(
        R.id.item_animate_image,
        R.drawable.rounded_ellipse_bg_selector,
        R.drawable.ic_animate_image,
        R.string.title_animate_image,
        R.string.title_animate_image_tools_desc,
        R.string.title_sub_animate_image_desc,
        R.string.title_create_best_animate_image,
        "animationer",
        "animationer"
    ),
    MONKEY_FILTER(
        R.id.item_monkey_filter,
        R.drawable.rounded_ellipse_bg_selector,
        R.drawable.ic_monkey,
        R.string.title_monkey_filter,
        R.string.title_monkey_filter_tools_desc,
        R.string.title_sub_monkey_filter_desc,
        R.string.title_create_best_monkey_filter,
        "monkey",
        "faceswap"
    ),
    /**
     * Reuses MONKEY_FILTER's background, desc, dialog_desc and resultAnimateText. Only the id,
     * icon, title and category set it apart.
     */
    FACE_SWAP(
        R.id.item_face_swap,
        R.drawable.rounded_ellipse_bg_selector,
        R.drawable.ic_faceswap,
        R.string.title_face_swap,
        R.string.title_monkey_filter_tools_desc,
        R.string.title_sub_monkey_filter_desc,
        R.string.title_create_best_monkey_filter,
        "faceswap_reels",
        "faceswap"
    ),
    /**
     * The category zenrevel is the prefix of the categories on LipSyncFileType's PRE_ constants
     * and on MediaSource's API_ entries.
     */
    LIP_SYNC(
        R.id.item_lip_sync,
        R.drawable.rounded_background_selector,
        R.drawable.ic_lip_sync,
        R.string.title_lip_sync,
        R.string.title_lip_sync_desc,
        R.string.title_sub_lip_sync_desc,
        R.string.title_make_best_lip_sync,
        "zenrevel",
        "zenrevel"
    ),
    /**
     * Its dialog_desc is a title_make_best string, while every other entry uses a title_sub string
     * there.
     */
    NATIONALITY_FILTER(
        R.id.item_nationality_filter,
        R.drawable.bg_nationality_filter,
        R.drawable.ic_grid_view,
        R.string.title_nationality_filter,
        R.string.title_nationality_filter_tools_desc,
        R.string.title_make_best_nationality_filter,
        R.string.title_create_best_looking_you,
        "faceswap_nationality","faceswap"
    )
}
