/*
 * Turns two lip-sync input flags into a file-type constant: whether the file is local, and whether
 * it is a video. Audio has its own lookup, keyed only by locality. Each constant carries its type
 * string. Only the three PRE_ constants also carry a category; the L_ ones leave it null.
 */
package com.zentavex.faceswap.elrelio.model

import androidx.annotation.Keep

@Keep
enum class LipSyncFileType(val fileType: String, val category: String? = null) {
    PRE_IMG("PRE_IMG", "zenrevel_image"),
    PRE_VIDEO("PRE_VIDEO", "zenrevel_video"),
    L_IMG("L_IMG"),
    L_VIDEO("L_VIDEO"),
    PRE_AUDIO("PRE_AUDIO", "zenrevel_voice"),
    L_AUDIO("L_AUDIO");

    companion object {

        /**
         * Keyed by (isLocal, isVideo). All four combinations are present, so the !! in fromFlags
         * never throws.
         */
        private val fileMap: Map<Pair<Boolean, Boolean>, LipSyncFileType> =
            buildMap {
                put(Pair(true, true), L_VIDEO)
                put(Pair(false, true), PRE_VIDEO)
                put(Pair(false, false), PRE_IMG)
                put(Pair(true, false), L_IMG)
            }

        /**
         * Keyed by isLocal. Both values are present, so the !! in fromAudio never throws.
         */
        private val audioMap: Map<Boolean, LipSyncFileType> =
            buildMap {
                put(true, L_AUDIO)
                put(false, PRE_AUDIO)
            }

        fun getFileMap(): Map<Pair<Boolean, Boolean>, LipSyncFileType> {
            return fileMap
        }

        /**
         * For example, fromFlags(isLocal = false, isVideo = true) looks up Pair(false, true) and
         * returns PRE_VIDEO.
         */
        fun fromFlags(isLocal: Boolean, isVideo: Boolean): LipSyncFileType {
            return fileMap[Pair(isLocal, isVideo)]!!
        }

        fun getAudioMap(): Map<Boolean, LipSyncFileType> {
            return audioMap
        }

        /**
         * fromAudio(false) gives PRE_AUDIO, whose category is non-null, and fromAudio(true) gives
         * L_AUDIO, with a null category.
         */
        fun fromAudio(isLocal: Boolean): LipSyncFileType {
            return audioMap[isLocal]!!
        }
    }
}
