/*
 * An abstract launch screen that holds entry to the next activity until optional Firebase setup, a
 * notification permission request and ad initialization finish, then moves on with or without an
 * open ad. onCreate sets up a static-notification click listener and registers for remote
 * notifications. It then builds nextIntent with a copy of this intent's extras and calls
 * continueApp. That call happens after FirebaseConnector reports next=true, or at once when
 * connectToFirebase is false. continueApp posts work to the main thread that runs initAdmost and
 * then picks between startNormal and a direct navigateNext. Subclasses supply the content view,
 * target class, premium check and ad loading.
 */
package com.github.lanvotor.intro

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import b6.Analytics
import ba.AppUtils
import ba.MainThread
import c8.AppContexts
import com.github.lanvotor.inters.OpenAd
import com.github.lanvotor.update.UpdateDialog
import d9.RemoteNotificationManager
import f4.FirebaseConnector
import config.RemoteConfig
import notification.NotificationSettings
import n4.NetworkUtils
import n4.RemoteLog

abstract class ZaltetorIntroActivity : AppCompatActivity() {
    private var openAd: OpenAd? = null
    /**
     * Assigned in onCreate before continueApp can run; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var nextIntent: Intent
    companion object {
        private const val TAG = "IntroActivityLog"
    }
    /**
     * When a subclass sets this to false, onCreate skips FirebaseConnector and calls continueApp
     * directly.
     */
    protected open var connectToFirebase = true

    /**
     * The whole navigation path runs inside the runnable passed here, so the screen only advances
     * once the implementation invokes it.
     */
    protected abstract fun initAdmost(runnable: Runnable)
    protected abstract fun getNextClass(): Class<out Activity>
    protected abstract fun initContentView()
    protected abstract fun checkPremium()
    protected abstract fun loadOpenAd(): OpenAd?
    protected abstract fun loadNativeAd()

    protected open fun customView(): View? = null

    private fun continueApp() {
        Log.d(TAG, "continueApp: started")
        // Built once and posted on this activity's main handler, either from the permission
        // callback or right away.
        val runnable = Runnable {
            initAdmost(Runnable {
                Log.d(TAG, "continueApp: initAdmost runnable")
                runOnUiThread {
                    // The callback can arrive after the activity is gone, so navigation is
                    // abandoned when the context is no longer valid.
                    if (!NetworkUtils.isContextValid(this)) {
                        Log.d(TAG, "continueApp: context not valid")
                        return@runOnUiThread
                    }
                    if (!AppUtils.isCustomIntent(intent)) {
                        Log.d(TAG, "continueApp: !AppUtils.isCustomIntent(intent)")
                        startNormal()
                    } else {
                        Log.d(TAG, "continueApp: AppUtils.isCustomIntent")
                        // Inside this branch isCustomIntent is true, so the check below depends
                        // only on the test type: with_openad and without_tutor go through
                        // startNormal, while with_tutor and open_menu load the native ad and
                        // navigate without an open ad.
                        val isCustomIntent = AppUtils.isCustomIntent(intent)
                        val testType = staticNotifTestType()
                        // The chosen enum is passed on to the next activity under
                        // static_notif_ad_test as a Serializable extra.
                        nextIntent.putExtra("static_notif_ad_test", testType)
                        if (!isCustomIntent || testType.isIntroEnabled()){
                            startNormal()
                        } else {
                            loadNativeAd()
                            navigateNext()
                        }
                    }
                }
            })
        }
        val notifications = NotificationSettings.instance
        // If the intro placement needs permission, the same runnable is posted from the request's
        // callback instead of immediately.
        if (notifications.needsPermission(this, "intro")) {
            notifications.requestPermission(this, Runnable { //notifications callback
                MainThread.instance.handlerFor(this).post(runnable)
            })
        } else {
            MainThread.instance.handlerFor(this).post(runnable)
        }
    }

    private fun navigateNext() {
        startActivity(nextIntent)
        // Finishing removes the intro from the back stack, so Back does not return to it.
        finish()
    }

    private fun startNormal() {
        Log.d(TAG, "startNormal: started")
        openAd = loadOpenAd()
        loadNativeAd()
        Log.d(TAG, "startNormal: openAd:$openAd")
        // A null from loadOpenAd means there is no ad to show, so navigation is immediate.
        if (openAd == null) {
            navigateNext()
        } else {
            // If showThen returns null, the elvis branch posts navigateNext on the main looper
            // after 1000 ms.
            openAd?.showThen(nextIntent, "zaltetor_intro_inters")?:run {
                Handler(Looper.getMainLooper()).postDelayed({ navigateNext() }, 1000); // navigate after 1 sec
            }
        }
    }

    /**
     * Defaults to an explicit intent for getNextClass; subclasses may override it to shape the
     * target intent.
     */
    protected open fun nextIntent() = Intent(this, getNextClass())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "onCreate: started")
        initContentView()
        checkPremium()
        // Every click logs static_notif_click_all. The static_notif_btn_id extra, defaulting to
        // -1, then selects the menu entry to report. For example, an entry whose resource name is
        // btn_search logs static_btn_search. If the id has no resource entry, the entry's own
        // eventName is logged instead, when it has one.
        NotificationSettings.instance.setClickListener(this, object : NotificationSettings.ClickListener {
            override fun onClick() {
                Analytics.get(AppContexts.context).logEvent("static_notif_click_all", null)
                val buttonIdInt = if (intent != null){
                    intent.getIntExtra("static_notif_btn_id", -1)
                } else {
                    -1
                }
                val entries = NotificationSettings.instance.menuItems()
                for (entry in entries) {
                    // Entries without a button id are skipped, and a missing extra (-1) matches
                    // nothing, so only the generic event is logged.
                    if (entry.buttonId() == -1) continue
                    if (buttonIdInt != -1 && (entry.buttonId() == buttonIdInt)) {
                        try {
                            val id = resources.getResourceEntryName(buttonIdInt)
                            Analytics.get(AppContexts.context).logEvent("static_$id", null)
                        } catch (resNotFound: Resources.NotFoundException) {
                            if (entry.eventName() != null) {
                                Analytics.get(AppContexts.context).logEvent(entry.eventName(), null)
                            }
                            resNotFound.printStackTrace()
                        }
                    }
                }
            }
        })

        // register remote notifications
        RemoteNotificationManager.instance.register(this, RemoteNotificationClickListener())

        // Built before the Firebase step so continueApp can add extras to it. Copying this
        // intent's extras lets the next activity see the same notification data.
        nextIntent = nextIntent()
        if (intent != null){
            val extra = intent.extras
            if (extra != null){
                nextIntent.putExtras(extra)
            }
        }
        if (connectToFirebase){
            FirebaseConnector.Connection.connect(this, object : UpdateDialog.Callback {
                override fun onResult(next: Boolean) {
                    RemoteLog.debug("connected to firebase, waiting for the continue app if next : true, next:$next",TAG)
                    // When next is false, continueApp is never called and this screen stays open.
                    if (next){
                        continueApp()
                    }
                }
            })
        } else {
            RemoteLog.info("firebase connection ignored, running continue app",TAG)
            continueApp()
        }


    }

    /**
     * introEnabled decides whether a custom-intent launch takes the startNormal path, and
     * tutorialEnabled is exposed through isTutorialEnabled.
     */
    enum class StaticNotifTestType(private val introEnabled: Boolean, private val tutorialEnabled: Boolean, private val adEnabled: Boolean){
        with_openad(true,true,true),
        with_tutor(false,true,true),
        without_tutor(true,false,false),
        open_menu(false,false,false),
        ;
        fun isIntroEnabled() = introEnabled
        fun isTutorialEnabled() = tutorialEnabled
    }

    /**
     * Maps the static_notif_ad_test remote config string to a test type; any unrecognised value
     * falls back to with_openad.
     */
    fun staticNotifTestType(): StaticNotifTestType{
        val setting = RemoteConfig.instance.get(this).getString("static_notif_ad_test")
        return when (setting) {
            "with_tutor" -> StaticNotifTestType.with_tutor
            "without_tutor" -> StaticNotifTestType.without_tutor
            "open_menu" -> StaticNotifTestType.open_menu
            else -> StaticNotifTestType.with_openad
        }
    }

}
