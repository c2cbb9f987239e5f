/*
 * Keeps app counters and flags in one private SharedPreferences file: a token, per-feature usage
 * counters, one-time tutorial flags and a show-once counter for the source dialog. Getters fall
 * back to zero, empty or a per-flag default when a key is absent. Every write goes through the
 * androidx edit extension, which applies asynchronously. getInstance hands out one shared
 * instance, so all callers read and write through the same preferences object.
 */
package app.binding

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class TrackerPreferences(context: Context) {
    private val trackerName = "FACE_SWAP_TRACKER"
    private val tokenKey = "FACE_TOKEN"
    private val tutCountKey = "TUT_COUNT"
    private val sourceDialogTutCountKey = "SOURCE_DIALOG_TUT_COUNT"
    private val faceSwapAllowanceKey = "FACE_SWAP_FREE_ALLOWANCE_COUNTER"
    private val nationalityAllowanceKey = "NATIONALITY_FILTER_FREE_ALLOWANCE_COUNTER"
    private val zenreVelAllowanceKey = "LIP_SYNC_FREE_ALLOWANCE_COUNTER"
    private val animateImageAllowanceKey = "ANIMATE_IMAGE_FREE_ALLOWANCE_COUNTER"
    private val subscTrackerTimeKey = "SUBSC_TRACKER_TIME"
    private val subsTrackerCountKey = "SUBS_TRACKER_COUNT"
    private val showVideoTutDialogKey = "SHOW_VIDEO_TUT_DIALOG_KEY"
    private val showPortraitTutDialogKey = "SHOW_PORTRAIT_TUT_DIALOG_KEY"
    private val showAnimateTutDialogKey = "SHOW_ANIMATE_TUT_DIALOG_KEY"
    private val cosplayImageAllowanceKey = "COSPLAY_IMAGE_FREE_ALLOWANCE_COUNTER"
    private val monkeyAllowanceKey = "MONKEY_FREE_ALLOWANCE_COUNTER"
    private val cosplayVideoAllowanceKey = "COSPLAY_VIDEO_FREE_ALLOWANCE_COUNTER"
    private val cosplayPortraitAllowanceKey = "COSPLAY_PORTRAIT_FREE_ALLOWANCE_COUNTER"

    private val prefs: SharedPreferences =
        context.getSharedPreferences(trackerName, Context.MODE_PRIVATE)

    /**
     * Returns an empty string when no token has been stored. The elvis only covers the platform
     * return type being nullable.
     */
    fun getToken(): String = prefs.getString(tokenKey, "") ?: ""

    fun setToken(token: String) {
        prefs.edit { putString(tokenKey, token) }
    }

    /**
     * Returns true only on the first call: the stored count goes from 0 to 1 and true is returned.
     * Later calls see 1, 2 and so on and return false, and the count is still bumped each time.
     */
    fun consumeSourceDialogFirstShow(): Boolean {
        val count = prefs.getInt(sourceDialogTutCountKey, 0)
        prefs.edit { putInt(sourceDialogTutCountKey, count + 1) }
        return count == 0
    }

    fun getFaceSwapCount(): Int = prefs.getInt(faceSwapAllowanceKey, 0)
    /**
     * Each increment is read-then-write: the stored count plus one, so 3 becomes 4, and a missing
     * key starts from 0. The same pattern holds for every counter below.
     */
    fun incrementFaceSwapCount() {
        prefs.edit { putInt(faceSwapAllowanceKey, getFaceSwapCount() + 1) }
    }

    fun getNationalityCount(): Int = prefs.getInt(nationalityAllowanceKey, 0)
    fun incrementNationalityCount() {
        prefs.edit { putInt(nationalityAllowanceKey, getNationalityCount() + 1) }
    }

    fun getZenreVelCount(): Int = prefs.getInt(zenreVelAllowanceKey, 0)
    fun incrementZenreVelCount() {
        prefs.edit { putInt(zenreVelAllowanceKey, getZenreVelCount() + 1) }
    }

    fun getAnimateImageCount(): Int = prefs.getInt(animateImageAllowanceKey, 0)
    fun incrementAnimateImageCount() {
        prefs.edit { putInt(animateImageAllowanceKey, getAnimateImageCount() + 1) }
    }

    fun getCosplayImageCount(): Int = prefs.getInt(cosplayImageAllowanceKey, 0)
    fun incrementCosplayImageCount() {
        prefs.edit { putInt(cosplayImageAllowanceKey, getCosplayImageCount() + 1) }
    }

    fun getCosplayVideoCount(): Int = prefs.getInt(cosplayVideoAllowanceKey, 0)
    fun incrementCosplayVideoCount() {
        prefs.edit { putInt(cosplayVideoAllowanceKey, getCosplayVideoCount() + 1) }
    }

    fun getCosplayPortraitCount(): Int = prefs.getInt(cosplayPortraitAllowanceKey, 0)
    fun incrementCosplayPortraitCount() {
        prefs.edit { putInt(cosplayPortraitAllowanceKey, getCosplayPortraitCount() + 1) }
    }

    fun getMonkeyCount(): Int = prefs.getInt(monkeyAllowanceKey, 0)
    fun incrementMonkeyCount() {
        prefs.edit { putInt(monkeyAllowanceKey, getMonkeyCount() + 1) }
    }

    /**
     * The video and animate flags default to false and become true once marked.
     */
    fun isVideoTutShown(): Boolean = prefs.getBoolean(showVideoTutDialogKey, false)
    fun markVideoTutShown() {
        prefs.edit { putBoolean(showVideoTutDialogKey, true) }
    }

    fun isAnimateTutShown(): Boolean = prefs.getBoolean(showAnimateTutDialogKey, false)
    fun markAnimateTutShown() {
        prefs.edit { putBoolean(showAnimateTutDialogKey, true) }
    }

    /**
     * This flag is inverted: it defaults to true, so the portrait tutorial shows until
     * markPortraitTutDismissed stores false.
     */
    fun shouldShowPortraitTut(): Boolean = prefs.getBoolean(showPortraitTutDialogKey, true)
    fun markPortraitTutDismissed() {
        prefs.edit { putBoolean(showPortraitTutDialogKey, false) }
    }

    companion object {
        private var instance: TrackerPreferences? = null

        /**
         * Synchronized so that concurrent first calls build only one instance. The context from
         * the first call is kept in a static field, and contexts passed later are ignored.
         */
        @Synchronized
        fun getInstance(context: Context): TrackerPreferences {
            if (instance == null) {
                instance = TrackerPreferences(context)
            }
            return instance!!
        }
    }
}
