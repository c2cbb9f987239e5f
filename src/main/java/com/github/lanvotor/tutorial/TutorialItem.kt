/*
 * Defines a serializable tutorial page: media, title and text ints, a layout type and a video
 * flag, defaulting to 0, DEFAULT and false.
 */
package com.github.lanvotor.tutorial

import java.io.Serializable

sealed class TutorialItem : Serializable {
    data class TutorialParams(
        val media: Int = 0,
        val title: Int = 0,
        val text: Int = 0,
        val itemType: TutorialBaseAdapter.ItemType = TutorialBaseAdapter.ItemType.DEFAULT,
        private val videoFlag: Boolean = false,
    ) : TutorialItem() {
        /**
         * The flag stays private, so callers read it only through this accessor.
         */
        fun isVideo() = videoFlag
        override fun toString(): String {
            return "TutParams(media=$media, text=$text, title=$title, itemType=$itemType, isVideo=$videoFlag)"
        }
    }
}
