package com.cyrilix

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import com.zentavex.faceswap.elrelio.R
import rating.RateListener
import rating.RateUsConfig

/**
 * Asks for 1-5 stars. A rating of 4 or more opens the app's store page. Once the user has rated,
 * the counted show(activity, tag, first, every) no longer shows it.
 */
class RateDialog {
    private var listener: RateListener? = null

    fun setRateListener(listener: RateListener) = apply { this.listener = listener }

    /** Counts the calls per tag: shown on call number first, then on every every-th call after it. */
    fun show(activity: Activity, tag: String, first: Int, every: Int) {
        val prefs = activity.getSharedPreferences("rate_dialog", Context.MODE_PRIVATE)
        val count = prefs.getInt(tag, 0) + 1
        prefs.edit().putInt(tag, count).apply()
        show(activity, !prefs.getBoolean("rated", false) && count >= first && (count - first) % every == 0)
    }

    /** With due false, the listener hears "not rated" at once. */
    fun show(activity: Activity, due: Boolean) {
        if (!due) {
            listener?.onRateResult(0f, false)
            return
        }
        val stars = RatingBar(activity).apply { numStars = 5; stepSize = 1f }
        val view = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            RateUsConfig.current?.let { addView(ImageView(activity).apply { setImageResource(it.image) }) }
            addView(stars, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
        AlertDialog.Builder(activity).setIcon(RateUsConfig.current?.icon ?: 0).setTitle(R.string.r_enjoying_the_app).setView(view)
            .setPositiveButton(R.string.r_rate_now) { _, _ -> rated(activity, stars.rating) }
            .setNegativeButton(R.string.r_maybe_later) { _, _ -> listener?.onRateResult(stars.rating, false) }
            .setOnCancelListener { listener?.onRateResult(0f, false) }
            .show()
    }

    private fun rated(activity: Activity, rating: Float) {
        if (rating > 0) activity.getSharedPreferences("rate_dialog", Context.MODE_PRIVATE).edit().putBoolean("rated", true).apply()
        if (rating >= 4) {
            val id = activity.packageName
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")))
            } catch (e: ActivityNotFoundException) {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id")))
            }
        }
        listener?.onRateResult(rating, rating > 0)
    }
}
