/*
 * Turns a location string into a Drawable wrapped in a Result. HTTPS URLs are read through the
 * injected ConnectionFactory's stream, and any other string is treated as a local file path. Each
 * failure, including thrown exceptions, comes back as Result.failure rather than being thrown.
 */
package com.ironsource.sdk.utils.a

import android.graphics.drawable.Drawable
import android.webkit.URLUtil

import java.io.File

internal class DrawableLoader(private val connectionFactory: ConnectionFactory = UrlConnectionFactory) :
    ImageLoader {
    override fun load(url: String): Result<Drawable> {
        return try {
            // Only https passes this check, so a plain http URL falls through to the file branch
            // and fails the exists check below.
            if (URLUtil.isHttpsUrl(url)) {
                return loadFromUrl(url)
            }

            val file = File(url)

            if (!file.exists()) {
                return Result.failure(Exception("file does not exists"))
            }

            Drawable.createFromPath(file.path)?.let {
                Result.success(it)
            } ?: Result.failure(Exception("failed to create a drawable"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private fun loadFromUrl(url: String): Result<Drawable> {
        // use closes the stream even when decoding throws, and that exception reaches the catch in
        // load.
        val drawable = connectionFactory.openStream(url).use {
            Drawable.createFromStream(it, File(url).name)
        }

        return drawable?.let {
            Result.success(drawable)
        } ?: Result.failure(Exception("failed to create a drawable"))
    }
}
