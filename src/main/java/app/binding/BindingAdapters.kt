/*
 * Data binding adapters that turn layout attributes into view updates. Glide loads drawables,
 * files and URLs into image views. Category strings pick the list layout and switch between video
 * and image previews, and file paths set visibility by MIME type. The adapters keep no state, so
 * each call works only on the view and value passed in. The category adapters test the same three
 * names, so the grid layout and the image preview appear together while the video view is hidden.
 * loadImageWithLottie has no annotation and must be called from code, with the caller supplying
 * the animation to hide.
 */
package app.binding

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.utils.views.CustomVideoView
import android.graphics.drawable.Drawable
import utils.MimeTypeResolver
import java.io.File

object BindingAdapters {

    @BindingAdapter("selected")
    @JvmStatic
    fun setSelectedState(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @BindingAdapter("configureLayoutManager")
    @JvmStatic
    fun setLayoutManager(view: RecyclerView, category: String?) {
        // The categories portrait, cosplay and monkey get a two-column grid. Any other value,
        // including null (which `in` treats as not in the list), gets a vertical list.
        view.layoutManager =
            if (category in listOf("portrait", "cosplay", "monkey")) GridLayoutManager(view.context, 2)
            else LinearLayoutManager(view.context)
    }

    @BindingAdapter("loadIcon")
    @JvmStatic
    fun bindIcon(view: AppCompatImageView, resId: Int) {
        // Loads with Glide's default caching, unlike the file and URL adapters below.
        Glide.with(view.context).load(resId).into(view)
    }

    @BindingAdapter("loadFile", "isCircle")
    @JvmStatic
    fun bindFileImage(view: ImageView, file: File?, isCircle: Boolean) {
        // Both attributes must be bound for this adapter to apply. Disk and memory caches are
        // skipped, so a file rewritten at the same path shows its new content instead of a cached
        // bitmap.
        val request = Glide.with(view.context).load(file).diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
        if (isCircle) request.apply(RequestOptions.circleCropTransform()).into(view)
        else request.into(view)
    }

    @BindingAdapter("loadUrlPath")
    @JvmStatic
    fun loadUrlImage(
        view: AppCompatImageView, url: String?
    ) {
        // A null URL returns early and leaves whatever image the view already shows.
        if (url == null) return
        val request = Glide.with(view.context).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
            .error(R.drawable.icon_error)
        request.into(view)
    }

    fun loadImageWithLottie(
        imageView: AppCompatImageView, progressBar: LottieAnimationView, url: String?
    ) {
        // Both callbacks hide the animation and return false. Returning false lets Glide still
        // place the loaded drawable, or the error drawable, into the image view.
        val requestListener = object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
            ): Boolean {
                progressBar.visibility = View.GONE
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.visibility = View.GONE
                return false
            }
        }

        // Loads with default caching. The caller must make the animation visible before calling,
        // because this method only hides it.
        Glide.with(imageView.context).load(url)
            .error(R.drawable.icon_error)
            .listener(requestListener).into(imageView)
    }

    @BindingAdapter("visibleIf")
    @JvmStatic
    fun setVideoVisibilityIfVideo(view: CustomVideoView, path: String?) {
        // A null path leaves the visibility unchanged. A name whose resolved type starts with
        // video/ shows the view, and any other type hides it.
        if (path == null) return
        val isVideo = MimeTypeResolver.getMimeType(File(path).name).startsWith("video/")
        view.visibility = if (isVideo) View.VISIBLE else View.GONE
    }

    @BindingAdapter("visibleByCat")
    @JvmStatic
    fun setVideoVisibilityByCategory(view: CustomVideoView, category: String?) {
        // Hide the video view if the category is "portrait", "cosplay", or "monkey"
        view.visibility =
            if (category in listOf("portrait", "cosplay", "monkey")) View.GONE else View.VISIBLE
    }

    @BindingAdapter("visibleIf")
    @JvmStatic
    fun setImageVisibilityIfImage(view: AppCompatImageView, path: String?) {
        // Same logic as the video version under the same attribute name. Data binding picks the
        // adapter by view type, so an image view becomes visible only for image/ types.
        if (path == null) return
        val isImage = MimeTypeResolver.getMimeType(File(path).name).startsWith("image/")
        view.visibility = if (isImage) View.VISIBLE else View.GONE
    }

    @BindingAdapter("visibleByCat")
    @JvmStatic
    fun setImageVisibilityByCategory(view: AppCompatImageView, category: String?) {
        // This is the inverse of the video version, so when both views are bound to the same
        // category exactly one of them is visible.
        view.visibility =
            if (category in listOf("portrait", "cosplay", "monkey")) View.VISIBLE else View.GONE
    }

    @BindingAdapter("loadVideo")
    @JvmStatic
    fun loadVideoPath(view: CustomVideoView, path: String?) {
        // A null path keeps the current video source.
        path?.let { view.setVideoPath(it) }
    }

    @BindingAdapter("withAnimation")
    @JvmStatic
    fun setTextSelected(view: AppCompatTextView, selected: Boolean) {
        // Only toggles the selected state, typed to AppCompatTextView so the attribute binds only
        // on text views.
        view.isSelected = selected
    }

    @BindingAdapter("loadRes")
    @JvmStatic
    fun setBackgroundRes(view: View, resId: Int) {
        // A resource id of 0 removes the background.
        view.setBackgroundResource(resId)
    }
}
