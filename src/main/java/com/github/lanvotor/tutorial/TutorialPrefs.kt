/*
 * Records in the private tutorial_test preferences when the tutorial was last opened and whether
 * it ever was, shared through one synchronized, lazily created instance.
 */
package com.github.lanvotor.tutorial

import android.content.Context
import android.content.SharedPreferences

class TutorialPrefs(context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences("tutorial_test", Context.MODE_PRIVATE)

    /**
     * Returns 0 until markTutorialOpened has run.
     */
    fun getOpenedTutorialTime(): Long = prefs.getLong("opened_tutorial", 0)

    fun markTutorialOpened() {
        prefs.edit().putLong("opened_tutorial", System.currentTimeMillis()).putBoolean("opened_once", true).apply()
    }

    fun hasOpenedOnce(): Boolean = prefs.getBoolean("opened_once", false)

    companion object {
        @Volatile
        private var instance: TutorialPrefs? = null

        @Synchronized
        fun getOrCreate(context: Context): TutorialPrefs {
            if (instance == null) {
                instance = TutorialPrefs(context)
            }
            return instance!!
        }
    }

}
