/*
 * Connects the check screen to an ElreLioViewModel obtained through getInstance and to the
 * TrackerPreferences usage counters. The fragment reads the face list through getFaces and asks
 * for reloads with notifyFaces. Before an upload, the fragment calls isSwapAllowed, which matches
 * a tool and category to one counter and one FeatureFlags rule. startSwapFace hands the selection
 * to the upload along with a remote config flag.
 */
package com.zentavex.faceswap.elrelio.ui.face_swap.check

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.elrelio.viewmodel.ElreLioViewModel
import com.zentavex.faceswap.elrelio.model.ToolMenu
import config.RemoteConfig
import app.binding.FeatureFlags
import app.binding.TrackerPreferences
import java.io.File

/**
 * Wraps ElreLioViewModel for face files and uploads, and enforces per-feature usage limits.
 */
class CheckViewModel(private val app: Application) : AndroidViewModel(app) {
    private val apiHelper: ElreLioViewModel = ElreLioViewModel.getInstance(app)
    val pref: TrackerPreferences by lazy { TrackerPreferences.getInstance(app) }


    /**
     * Called from the fragment's onDestroy, so the helper's disposeAll runs each time this screen
     * is destroyed.
     */
    fun dispose() {
        apiHelper.disposeAll()
    }

    /**
     * The three when blocks must list the same menu and category pairs in the same order, so that
     * the counter read, the flag checked and the counter incremented all match. For example,
     * COSPLAY with "cosplay_video" reads the cosplay video count, checks
     * canUseFaceSwapCosplayVideo and increments that same count. Any pair not listed, such as
     * FACE_SWAP with "cosplay", uses the nationality counter and rule.
     */
    fun isSwapAllowed(menu : ToolMenu, category: String): Boolean {
        val count = when {
            menu == ToolMenu.FACE_SWAP && category == "faceswap_reels" -> {
                pref.getFaceSwapCount()
            }
            menu == ToolMenu.COSPLAY && category == "cosplay" -> {
                pref.getCosplayImageCount()
            }
            menu == ToolMenu.MONKEY_FILTER && category == "monkey" -> {
                pref.getMonkeyCount()
            }
            menu == ToolMenu.COSPLAY && category == "cosplay_video" -> {
                pref.getCosplayVideoCount()
            }
            menu == ToolMenu.PORTRAIT_MAKER && category == "portrait" -> {
                pref.getCosplayPortraitCount()
            }
            else -> {
                pref.getNationalityCount()
            }
        }
        val countCheck = when {
            menu == ToolMenu.FACE_SWAP && category == "faceswap_reels" -> {
                FeatureFlags.canUseFaceSwap(app.applicationContext,count)
            }
            menu == ToolMenu.COSPLAY && category == "cosplay" -> {
                FeatureFlags.canUseFaceSwapCosplay(app.applicationContext,count)
            }
            menu == ToolMenu.MONKEY_FILTER && category == "monkey" -> {
                FeatureFlags.canUseMonkey(app.applicationContext,count)
            }
            menu == ToolMenu.COSPLAY && category == "cosplay_video" -> {
                FeatureFlags.canUseFaceSwapCosplayVideo(app.applicationContext,count)
            }
            menu == ToolMenu.PORTRAIT_MAKER && category == "portrait" -> {
                FeatureFlags.canUseCosplayPortrait(app.applicationContext,count)
            }
            else -> {
                FeatureFlags.canUseNationalityFilter(app.applicationContext,count)
            }
        }
        when {
            menu == ToolMenu.FACE_SWAP && category == "faceswap_reels" -> {
                pref.incrementFaceSwapCount()
            }
            menu == ToolMenu.COSPLAY && category == "cosplay" -> {
                pref.incrementCosplayImageCount()
            }
            menu == ToolMenu.MONKEY_FILTER && category == "monkey" -> {
                pref.incrementMonkeyCount()
            }
            menu == ToolMenu.COSPLAY && category == "cosplay_video" -> {
                pref.incrementCosplayVideoCount()
            }
            menu == ToolMenu.PORTRAIT_MAKER && category == "portrait" -> {
                pref.incrementCosplayPortraitCount()
            }
            else -> {
                pref.incrementNationalityCount()
            }
        }

        return countCheck
    }

    fun notifyFaces() {
        apiHelper.refreshFiles()
    }

    fun getFaces(): MutableLiveData<ArrayList<File>> {
        return apiHelper.getFiles()
    }

    fun startSwapFace(source: ToolMenu, selectedImage: File, inputVideoId: String, category: String) {
        // RemoteConfig is read on every call, so the upload gets the flag's value at the moment of
        // the tap.
        val config = RemoteConfig.getInstance(app)
        apiHelper.uploadPhotoForSwap(source, selectedImage, inputVideoId,config.isEnabled(),category)
    }
}
