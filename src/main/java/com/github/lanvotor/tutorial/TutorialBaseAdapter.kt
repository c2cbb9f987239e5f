/*
 * A base ViewPager adapter over tutorial params that caps its page count with a remote config
 * value and styles titles through TextStyler.
 */
package com.github.lanvotor.tutorial

import android.content.Context
import android.text.SpannableString
import androidx.viewpager.widget.PagerAdapter
import config.RemoteConfig
import n4.TextStyler

abstract class TutorialBaseAdapter(private val context: Context, private val tutorials: List<TutorialItem.TutorialParams>) : PagerAdapter() {

    protected fun configureTitle(text: String): SpannableString {
        return TextStyler.styleText(context, text)
    }

    private val remoteTutPageCount = RemoteConfig.instance.get(context).getInt("tut_page_count")

    enum class ItemType{
        DEFAULT,EVENTS,PROFILE
    }

    override fun getCount(): Int {
        // With tut_page_count 3 and five tutorials, three pages show; a value of 0, a negative
        // value or 7 leaves all five.
        if (remoteTutPageCount > 0 && remoteTutPageCount <= tutorials.size) {
            return remoteTutPageCount
        }
        return tutorials.size
    }
}
