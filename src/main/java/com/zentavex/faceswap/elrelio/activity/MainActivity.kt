/*
 * Hosts the app's navigation graph and ties it to the toolbar, drawer and menu, and routes item
 * ids from the drawer, the menu and notification extras to tool screens reachable from home.
 * onCreate must run first: it inflates the binding, gets the view models, sets up navigation,
 * builds the interstitial and only then calls openTutorial, which may already redirect. Tool
 * navigation goes through redirect, then the posted navigate, and is usually followed by a
 * frequency-capped interstitial; drawer taps pass through the rating dialog first. Premium popups
 * reuse one SubscriptionViewModel.isClosed observer to chain a follow-up action such as the exit
 * dialog or consent.
 */
package com.zentavex.faceswap.elrelio.activity

import ads.AdCallbacks
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.github.lanvotor.inters.IntersAd
import com.github.lanvotor.inters.OpenIntersAd
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.zentavex.faceswap.elrelio.FaceSwapApp
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.ActivityMainBinding
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.alert.abort.AbortDialog
import com.zentavex.faceswap.elrelio.ui.subscription.SubscriptionFragmentArgs
import com.zentavex.faceswap.elrelio.ui.subscription.SubscriptionViewModel
import com.zentavex.faceswap.elrelio.ui.tools.ToolsFragmentDirections
import com.zentavex.faceswap.elrelio.ui.tut.DialogViewModel
import com.cyrilix.RateDialog
import com.tutorial.LTutorialActivity
import common.AppUtils
import config.RemoteConfig
import consent.AdManager
import rating.RateListener
import resume.ResumeAdLoader
import adbuilder.IntersLoader
import app.binding.TrackerPreferences
import app.binding.FeatureFlags
import app.binding.UiHelpers

class MainActivity : AppCompatActivity(), NavController.OnDestinationChangedListener,
    NavigationBarView.OnItemSelectedListener, NavigationView.OnNavigationItemSelectedListener,
    AdCallbacks.BannerCallbacks, AdCallbacks.NativeCallbacks, AdCallbacks.ModuleAdCallbacks {

    /**
     * Created when the activity object is constructed, before onCreate; queried for ad flags and
     * for whether the premium menu item is shown.
     */
    private val zalteTorHelper = RemoteConfig.getInstance(this)
    /**
     * Built in loadAds; while it is null, showModuleAd does nothing and any passed Runnable never
     * runs.
     */
    private var mInters: IntersAd? = null
    private var mResumeAd: OpenIntersAd? = null

    /**
     * When set, redirect disables it for share and rate and enables it for every other item id.
     */
    private var resumeAdLoader: ResumeAdLoader? = null
    /**
     * Kept from onCreateOptionsMenu so onDestinationChanged can toggle item 0; until the menu
     * exists the ?. calls do nothing.
     */
    private var actionMenu: Menu? = null

    val mFirebaseAnalytics: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(this) }

    private lateinit var dialogViewModel: DialogViewModel
    /**
     * Nullable although always assigned in onCreate; showPremiumPopup dereferences it with !!.
     */
    private var subscriptionViewModel: SubscriptionViewModel? = null

    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityMainBinding

    /**
     * Enabled from construction, so once added in onCreate it handles every back press instead of
     * the default behaviour.
     */
    private val onBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Order matters: an open drawer is closed first, preview asks before aborting, and
            // home may show the premium offer before the exit dialog. Any other destination
            // pops the back stack (the nav host is not the default back handler).
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            } else if (navController.currentDestination?.id == R.id.navigation_preview) {
                val frag = AbortDialog.newInstance()
                frag.show(supportFragmentManager, frag.tag)
            } else if (navController.currentDestination?.id == R.id.navigation_home) {
                if (FeatureFlags.getSubsScreenType(this@MainActivity) == "exit" && !RemoteConfig.getInstance(this@MainActivity).isPremium) {
                    showPremiumPopup("exit") {
                        showExit()
                    }
                } else {
                    showExit()
                }
            } else if (!navController.popBackStack()) {
                finish()
            }
        }
    }

    override fun loadTop(activity: Activity, layout: LinearLayout) {}

    private fun loadAds() {
        // Builds the interstitial that showModuleAd uses, reporting revenue through
        // FaceSwapApp.revenueListener and tagged "main_inters".
        mInters = IntersLoader.Builder(this).setKeys("admost_inters_enable", "admost_app_id", "admost_inters_zone_id")
            .setTag("main_inters").setRevenueListener(FaceSwapApp.revenueListener).build()
    }

    /**
     * Posting defers the navigation until the current main-thread work returns. The id check skips
     * a destination that is already current, so a second showPremiumPopup while navigation_sub is
     * shown pushes no copy.
     */
    private fun navigate(destinationId: Int, args: Bundle? = null) {
        Handler(Looper.getMainLooper()).post {
            if (navController.currentDestination?.id != destinationId) {
                navController.navigate(destinationId, args)
            }
        }
    }

    /**
     * directionId is the destination that must be current, not the target: redirect passes
     * navigation_home, so its ToolsFragmentDirections actions run only from home and are silently
     * dropped elsewhere. With a view, that view is the shared element under the
     * grid_transition_name string; without one, plain navigation is used.
     */
    fun navigate(directionId: Int, directions: NavDirections, view: View? = null) {
        Handler(Looper.getMainLooper()).post {
            navController.currentDestination?.let { dest ->
                if (dest.id == directionId) {
                    val extras = view?.let {
                        FragmentNavigatorExtras(it to getString(R.string.grid_transition_name))
                    }
                    extras?.let {
                        navController.navigate(directions, it)
                    } ?: navController.navigate(directions)
                }
            }
        }
    }

    private fun onNavigationItemSelectedRedirect(item: MenuItem) {
        redirect(item.itemId)
    }

    /**
     * Runs at the end of onCreate. It marks the tutorial closed, loads the bottom banner, then
     * follows a notification button id if one came with the intent; otherwise it shows the
     * app_open premium popup (non-premium users only) with consent after it closes, or consent
     * alone.
     */
    private fun openTutorial() {
        dialogViewModel.setTutorialClosed()

        loadBottom(this, binding.appBar.included.bottomBanner)

        // -1 stands for a missing extra or a null intent, so only a real button id triggers
        // redirect.
        var buttonId = intent?.getIntExtra("static_notif_btn_id", -1) ?: -1
        if (buttonId != -1) {
            redirect(buttonId)
        } else {
            if (FeatureFlags.getSubsScreenType(this) == "app_open" && !RemoteConfig.getInstance(this).isPremium) {
                showPremiumPopup("app_open") {
                    showConsent()
                }
            } else {
                showConsent()
            }
        }
    }

    private fun redirect(itemId: Int) {
        redirect(itemId, true)
    }

    /**
     * Several ids map to the same screen: a navigation id, a drawer item and a static-notification
     * id. Unknown ids navigate nowhere but still show the capped ad when showAds is true. Share
     * and rate act in place and never show the ad.
     */
    fun redirect(itemId: Int, showAds: Boolean, view: View? = null) {
        resumeAdLoader?.let {
            it.setEnabled(itemId != R.id.navigation_share && itemId != R.id.navigation_rate)
        }

        // Shadows the parameter so branches can switch the ad off.
        var showAds = showAds

        when (itemId) {
            R.id.navigation_only_first, R.id.item_animate_image, R.id.staticImageAnimatorFragment -> {
                // The media picker is used only once the animate tutorial has been shown. Until
                // then the animate tutorial opens first.
                val directions = if (!TrackerPreferences.getInstance(this).isAnimateTutShown()) {
                    ToolsFragmentDirections.actionNavigationToolsToAnimateImageFragment()
                } else {
                    ToolsFragmentDirections.actionNavigationToolsToMediaPickerFragment(ToolMenu.ANIMATE_IMAGE)
                }
                navigate(R.id.navigation_home, directions, view)
            }

            R.id.navigation_coz_btn, R.id.item_cosplay, R.id.staticAnimeFilterFragment -> {
                navigate(
                    R.id.navigation_home,
                    ToolsFragmentDirections.actionNavigationToolsToCosplayImageVideoFragment(ToolMenu.COSPLAY),
                    view
                )
            }

            R.id.navigation_face_btn, R.id.item_face_swap, R.id.staticFaceSwapFragment -> {
                navigate(
                    R.id.navigation_home,
                    ToolsFragmentDirections.actionNavigationToolsToFaceSwapVideosFragment(ToolMenu.FACE_SWAP),
                    view
                )
            }

            R.id.navigation_choose_media, R.id.item_lip_sync, R.id.staticZenreVelFragment -> {
                navigate(R.id.navigation_home, ToolsFragmentDirections.actionNavigationToolsToChooseMediaFragment(), view)
            }

            R.id.navigation_monkey, R.id.item_monkey_filter -> {
                navigate(
                    R.id.navigation_home,
                    ToolsFragmentDirections.actionNavigationToolsToFaceSwapVideosFragment(ToolMenu.MONKEY_FILTER),
                    view
                )
            }

            R.id.navigation_country_change, R.id.item_nationality_filter, R.id.staticNationalityFilterFragment -> {
                navigate(
                    R.id.navigation_home,
                    ToolsFragmentDirections.actionNavigationToolsToFaceSwapVideosFragment(ToolMenu.NATIONALITY_FILTER),
                    view
                )
            }

            R.id.navigation_portrait, R.id.item_portrait_maker, R.id.staticPortraitMakerFragment -> {
                // Only the portrait maker sets hideBanner explicitly to false.
                navigate(
                    R.id.navigation_home,
                    ToolsFragmentDirections.actionNavigationToolsToFaceSwapVideosFragment(ToolMenu.PORTRAIT_MAKER)
                        .setHideBanner(false),
                    view
                )
            }

            R.id.navigation_fav -> {
                navigate(R.id.navigation_home, ToolsFragmentDirections.actionNavigationToolsToNavigationFav(), view)
            }
            R.id.navigation_share -> {
                AppUtils.shareApp(this, getString(R.string.app_name))
                showAds = false
            }
            R.id.navigation_rate -> {
                RateDialog().show(this, true)
                showAds = false
            }
            R.id.navigation_settings -> {
                navigate(R.id.navigation_home, ToolsFragmentDirections.actionNavigationToolsToSettingsFragment(), view)
            }
        }
        // Runs right after navigate only posts its work, so the ad request comes before the
        // navigation takes place.
        if (showAds) {
            showAdsWithFreq()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        dialogViewModel = ViewModelProvider(this)[DialogViewModel::class.java]
        subscriptionViewModel = ViewModelProvider(this)[SubscriptionViewModel::class.java]
        // Registered before setContentView; it only reads binding and navController when back is
        // pressed.
        onBackPressedDispatcher.addCallback(onBackPressedCallback)

        setContentView(binding.root)
        setSupportActionBar(binding.appBar.toolbar)
        binding.appBar.toolbar.setTitleTextAppearance(this, R.style.ToolbarFont)

        // Looked up after setContentView because the nav host view must already be attached.
        navController = findNavController(R.id.nav_host_fragment_content_main)
        // Only home is top level, so every other destination shows the back indicator; the
        // fallback returns false, so onSupportNavigateUp then falls through to super.
        appBarConfiguration = AppBarConfiguration(
            setOf(R.id.navigation_home), binding.drawerLayout
        ) { false }
        setupActionBarWithNavController(navController, appBarConfiguration)

        navController.addOnDestinationChangedListener(this)

        // setupWithNavController marks drawer items checked as the destination changes.
        binding.navView.setupWithNavController(navController)
        // A null tint list leaves the drawer icons in their own colours.
        binding.navView.itemIconTintList = null
        // Replaces the listener that setupWithNavController installed, so drawer taps go through
        // onNavigationItemSelected instead of navigating directly.
        binding.navView.setNavigationItemSelectedListener(this)

        // Must come before openTutorial, whose redirect may ask mInters to show an ad.
        loadAds()
        openTutorial()
    }

    /**
     * Called from openTutorial and again on every onResume, so the bottom banner is reloaded each
     * time the activity resumes.
     */
    override fun loadBottom(activity: Activity, layout: LinearLayout) {
        FaceSwapApp.loadBanner(activity).show(activity, layout)
    }

    /**
     * Shows the primary native ad only when the named remote flag is on and home is the current
     * destination; otherwise the container is left untouched.
     */
    fun loadNative(enabled: String, container: LinearLayout) {
        if (zalteTorHelper.isEnabled(enabled)) {
            navController.currentDestination?.let {
                if (it.id == R.id.navigation_home) {
                    FaceSwapApp.loadNativePrimary(this).show(this, container)
                }
            }
        }
    }

    /**
     * For example a call with a LTutorialActivity gets the secondary native ad, while any other
     * activity class gets the banner instead.
     */
    override fun loadNative(activity: Activity, layout: LinearLayout) {
        // Tutorial and main screens get the native ad, all others the banner
        if (activity !is LTutorialActivity && activity !is MainActivity) {
            FaceSwapApp.loadBanner(activity).show(activity, layout)
            return
        }
        FaceSwapApp.loadNativeSecondary(activity).show(activity, layout)
    }

    override fun showListNative(activity: Activity, layout: LinearLayout, position: Int) {}

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.main, menu)
        actionMenu = menu
        // Item 0 starts hidden when the premium menu is off; onDestinationChanged applies the same
        // rule on each later navigation.
        if (!zalteTorHelper.isPremiumMenuEnabled) {
            actionMenu?.getItem(0)?.isVisible = false
        }
        return true
    }

    /**
     * Each navigation recomputes three things: the top bar from the destination's hide_toolbar
     * argument (visible when absent), the bottom banner container (hidden on home, sub and
     * splash), and the drawer or back indicator. Item 0 is hidden on preview and whenever the
     * premium menu is off.
     */
    override fun onDestinationChanged(
        controller: NavController, destination: NavDestination, arguments: Bundle?
    ) {
        val hideToolbar = arguments?.getBoolean("hide_toolbar", false) ?: false
        binding.appBar.topBar.visibility = if (hideToolbar) View.GONE else View.VISIBLE

        val removeBanner = when (controller.currentDestination?.id) {
            R.id.navigation_home -> true
            R.id.navigation_sub -> true
            R.id.navigation_splash -> true
            else -> false
        }
        binding.appBar.included.bottomBannerContainer.visibility =
            if (removeBanner) View.GONE else View.VISIBLE
        val isTopLevel = appBarConfiguration.topLevelDestinations.contains(destination.id)
        supportActionBar?.setHomeAsUpIndicator(if (isTopLevel) R.drawable.ic_drawer else R.drawable.ic_back)

        if (!zalteTorHelper.isPremiumMenuEnabled) {
            actionMenu?.getItem(0)?.isVisible = false
        } else {
            actionMenu?.getItem(0)?.isVisible = destination.id != R.id.navigation_preview
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        // The event is named after the item's resource entry, so the item navigation_fav logs
        // "navigation_fav".
        val eventName = resources.getResourceEntryName(item.itemId)
        Firebase.analytics.logEvent(eventName, null)

        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }

        // Share and rate skip the rating dialog and go straight to redirect, which also shows no
        // ad for them.
        if (item.itemId == R.id.navigation_rate || item.itemId == R.id.navigation_share) {
            redirect(item.itemId)
        } else {
            // Other items wait for the rating dialog's result, and the redirect then runs through
            // showAdsWithFreq or at once.
            rateAndAds {
                onNavigationItemSelectedRedirect(item)
            }
        }

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Opens the popup with no follow-up action; the item still goes to super, whose result
            // is returned.
            R.id.navigation_premium_toolbar -> {
                Firebase.analytics
                    .logEvent("toolbar_premium_clicked", null)
                showPremiumPopup("toolbar_diamond")
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        loadBottom(this, binding.appBar.included.bottomBanner)
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp opens the drawer on home (top level) and pops on other destinations; super is
        // the fallback when it returns false.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    /**
     * If the user rated, then runs at once. Otherwise then is handed to showAdsWithFreq. then may be
     * null.
     */
    fun rateAndAds(then: Runnable?) {
        RateDialog().setRateListener(object : RateListener {
            override fun onRateResult(rating: Float, rated: Boolean) {
                // The dialog reports through this listener; an unrated result routes then through
                // the capped interstitial.
                if (!rated) {
                    showAdsWithFreq(then)
                } else then?.run()
            }
        }).show(this, "menuclick", 2, 5)
    }

    /**
     * Overrides the container visibility that onDestinationChanged set, until the next destination
     * change.
     */
    fun setBannerVisibility(isVisible: Boolean) {
        binding.appBar.included.bottomBannerContainer.visibility =
            if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * When mInters is null, nothing runs, and then is not invoked.
     */
    override fun showModuleAd(then: Runnable?, adsId: String?, isShow: Boolean) {
        // isShow true shows the interstitial now, and false leaves the choice to the
        // "home_inters_freq" frequency setting; in both cases the then Runnable goes to the ad.
        if (isShow) {
            mInters?.show(then, adsId)
        } else {
            mInters?.showWithFreq("home_inters_freq", then, adsId)
        }
    }

    /**
     * Forces an immediate interstitial with no follow-up action.
     */
    fun showAdsNow(ads: String?) {
        showModuleAd(null, ads, true)
    }

    /**
     * Kept as a separate overload so a single Runnable argument, as from rateAndAds, binds to then
     * rather than to ads.
     */
    fun showAdsWithFreq(then: Runnable?) {
        showAdsWithFreq(null, then)
    }

    fun showAdsWithFreq(ads: String? = null, then: Runnable? = null) {
        showModuleAd(then, ads, false)
    }

    /**
     * The completion callback is empty, so nothing follows consent here.
     */
    private fun showConsent() {
        AdManager.showConsent(this) {
        }
    }

    /**
     * The viewmodel records the exit dialog as closed when the helper invokes the callback.
     */
    private fun showExit() {
        UiHelpers.showExitDialog(this, this) {
            dialogViewModel.setIsExitClosed(true)
        }
    }

    fun showPremiumPopup(tag: String, onClosed: Runnable? = null) {
        val args = SubscriptionFragmentArgs.Builder(tag)
        // onClosed runs when this popup closes: an earlier popup's observer and its closing value are
        // dropped first. subscriptionViewModel is assigned in onCreate, so this must not be called
        // before then.
        subscriptionViewModel!!.isClosed.removeObservers(this)
        subscriptionViewModel!!.isClosed.value = null
        subscriptionViewModel!!.isClosed.observe(this) { if (it != null) onClosed?.run() }
        // The sub destination receives the tag as its argument, for example "exit" from the back
        // handler, whose onClosed then shows the exit dialog.
        navigate(
            R.id.navigation_sub,
            args.build().toBundle()
        )
    }

}
