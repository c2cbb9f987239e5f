/*
 * Makes a bold SpannableString from plain text.
 */
package n4

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

object TextStyler {
    /** The text in bold, for titles. */
    fun styleText(context: Context, text: String) = SpannableString(text).apply {
        // Covers 0 to length; exclusive flags keep text inserted at either edge unstyled.
        setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
