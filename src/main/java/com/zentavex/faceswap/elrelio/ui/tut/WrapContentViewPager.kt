/*
 * A ViewPager whose height follows the selected page: measuring gives that page unbounded height,
 * then passes its measured height on as an exact height.
 */
package com.zentavex.faceswap.elrelio.ui.tut

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class WrapContentViewPager : ViewPager {

    constructor(context: Context) : super(context)

    /**
     * Only this constructor adds the page listener, so a pager built with the one-argument
     * constructor does not re-measure when the page changes.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initPageChangeListener()
    }

    private fun initPageChangeListener() {
        addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Forces onMeasure to run again so the height matches the newly selected page.
                requestLayout()
            }
        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        val view = getChildAt(currentItem)
        if (view != null) {
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            heightMeasureSpec =
                MeasureSpec.makeMeasureSpec(view.measuredHeight, MeasureSpec.EXACTLY)
        }
        adapter?.let {
            // Keeping every page attached as a child lets getChildAt find the page for
            // currentItem.
            offscreenPageLimit = it.count
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
