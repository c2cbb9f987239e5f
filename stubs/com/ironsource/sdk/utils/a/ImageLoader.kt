// Stand-in for the ironSource SDK's image loader internals that DrawableLoader implements and uses.
package com.ironsource.sdk.utils.a

import android.graphics.drawable.Drawable
import java.io.InputStream
import java.net.URL

internal interface ConnectionFactory {
    fun openStream(url: String): InputStream
}

internal object UrlConnectionFactory : ConnectionFactory {
    override fun openStream(url: String): InputStream = URL(url).openStream()
}

internal interface ImageLoader {
    fun load(url: String): Result<Drawable>
}
