// Stand-in for the Adjust attribution SDK (com.adjust.sdk:adjust-android): it has no device id.
package com.adjust.sdk

object Adjust {
    @JvmStatic
    fun getAdid(): String? = null
}

class AdjustAttribution(@JvmField val adid: String?)

interface OnAttributionChangedListener {
    fun onAttributionChanged(attribution: AdjustAttribution?)
}
