// Stand-in for the ironSource SDK's image loader internals that c_2 implements and uses.
package com.ironsource.sdk.utils.a

import android.graphics.drawable.Drawable
import java.io.InputStream
import java.net.URL

internal interface a_2 {
    fun a(url: String): InputStream
}

internal object b_2 : a_2 {
    override fun a(url: String): InputStream = URL(url).openStream()
}

internal interface d_2 {
    fun a(url: String): Result<Drawable>
}
