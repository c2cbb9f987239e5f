/*
 * Decides in onCreate whether to run the tutorial, then builds a ViewPager of subclass-supplied
 * pages with an ad slot and an interstitial. A remote flag and a one-time pref gate entry. The
 * pref is marked before any UI is built, so a tutorial left midway still counts as seen. The gate,
 * the last-page button and skip all leave through next(), which hands this intent's extras to
 * getNextClass() and finishes.
 */
package com.tutorial

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import banner.BannerAdUnit
import com.github.lanvotor.inters.IntersAd
import com.github.lanvotor.tutorial.TutorialBaseAdapter
import com.github.lanvotor.tutorial.TutorialItem.TutorialParams
import com.github.lanvotor.tutorial.TutorialPrefs
import com.zentavex.faceswap.elrelio.R
import config.RemoteConfig
import nativeads.NativeAdUnit

/**
 * The tutorial pages, shown once (and only while tutorial_enabled is on); otherwise, and after the
 * last page or skip, getNextClass() starts with this intent's extras.
 */
abstract class LTutorialActivity : AppCompatActivity() {
    protected abstract fun getNextClass(): Class<out AppCompatActivity>
    /**
     * Treated as a colour resource id, because it is resolved through ContextCompat.getColor.
     */
    protected abstract fun getMainColor(): Int
    protected abstract fun loadBanner(): BannerAdUnit
    protected abstract fun loadInters(): IntersAd
    protected abstract fun loadNative(): NativeAdUnit
    /**
     * Read once for the adapter and again for every page in instantiateItem, so it must return the
     * same list in the same order each time.
     */
    protected abstract fun getTutorials(): List<TutorialParams>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val config = RemoteConfig.getInstance(this)
        val prefs = TutorialPrefs(this)
        // With the flag off, or with the pref already set, next() runs and onCreate returns before
        // any layout is set. Only a first run with the flag on gets past this line.
        if (!config.getBoolean("tutorial_enabled") || prefs.hasOpenedOnce()) return next()
        prefs.markTutorialOpened()
        setContentView(R.layout.activity_tutorial)
        findViewById<View>(R.id.tut_root).setBackgroundColor(ContextCompat.getColor(this, getMainColor()))
        val ads = findViewById<LinearLayout>(R.id.tut_ads)
        // Native takes priority when both flags are on. With neither flag on, the ads container
        // stays empty.
        if (config.isEnabled("tutorial_native_enabled")) loadNative().show(this, ads)
        else if (config.isEnabled("tutorial_banner_enabled")) loadBanner().show(this, ads)
        // One interstitial is shared by the next-button and skip handlers, under the same
        // placement key.
        val inters = loadInters()
        val pager = findViewById<ViewPager>(R.id.pager)
        val adapter = PageAdapter()
        pager.adapter = adapter
        val nextButton = findViewById<TextView>(R.id.next)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // With 3 pages, index 2 shows the start label and 0 and 1 show next. This runs only
            // when the selection changes, so with a single page the start label is never applied
            // here.
            override fun onPageSelected(position: Int) =
                nextButton.setText(if (position == adapter.count - 1) R.string.btn_tutorial_start else R.string.btn_tutorial_next)
        })
        nextButton.setOnClickListener {
            if (pager.currentItem < adapter.count - 1) pager.currentItem++ else inters.show({ next() }, "zaltetor_tutorial_inters")
        }
        findViewById<View>(R.id.tut_skip).setOnClickListener { inters.show({ next() }, "zaltetor_tutorial_inters") }
    }

    private fun next() {
        // finish() takes the tutorial off the back stack, so back from the next screen does not
        // return here.
        startActivity(Intent(this, getNextClass()).putExtras(intent))
        finish()
    }

    private inner class PageAdapter : TutorialBaseAdapter(this, getTutorials()) {
        /**
         * Each page view is its own key, because instantiateItem returns the view it adds.
         */
        override fun isViewFromObject(view: View, obj: Any) = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = getTutorials()[position]
            val page = layoutInflater.inflate(R.layout.item_tutorial, container, false)
            page.findViewById<ImageView>(R.id.image).setImageResource(item.media)
            page.findViewById<TextView>(R.id.txt_title).text = configureTitle(getString(item.title))
            page.findViewById<TextView>(R.id.tut_text).setText(item.text)
            // Adding the page here and removing it in destroyItem keeps the container matching the
            // pages the pager holds.
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
    }
}
