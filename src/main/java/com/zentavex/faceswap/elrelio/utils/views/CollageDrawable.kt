/*
 * Draws one to four bitmaps as a collage filling the drawable's bounds. Each bounds change
 * rebuilds the tiles: every source bitmap is scaled and centre-cropped to its tile size and paired
 * with its target rectangle, and draw then paints only these stored tiles. Alpha and colour filter
 * are applied through the shared paint. With no bitmaps, or more than four, no tiles are built and
 * nothing is drawn.
 */
package com.zentavex.faceswap.elrelio.utils.views

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.media.ThumbnailUtils

class CollageDrawable(private val bitmaps: ArrayList<Bitmap>) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Empty until the first bounds change, so drawing before setBounds paints nothing.
     */
    private val tiles = ArrayList<PhotoItem>()

    data class PhotoItem(val bitmap: Bitmap, val position: Rect)

    private fun layoutTiles() {
        tiles.clear()

        // Three bitmaps in 400x300 bounds give a 200x300 tile on the left and two 200x150 tiles at
        // (200,0) and (200,150).
        if (bitmaps.size == 1) {
            val bmp = cropThumbnail(bitmaps[0],bounds.width(), bounds.height())
            tiles.add(PhotoItem(bmp, Rect(0, 0, bounds.width(), bounds.height())))
        } else
            if (bitmaps.size == 2) {
                val bmp_1 = cropThumbnail(bitmaps[0],bounds.width()/2, bounds.height())
                val bmp_2 = cropThumbnail(bitmaps[1],bounds.width()/2, bounds.height())

                tiles.add(PhotoItem(bmp_1, Rect(0, 0, bounds.width()/2, bounds.height())))
                tiles.add(PhotoItem(bmp_2, Rect(bounds.width()/2, 0, bounds.width(), bounds.height())))
            } else
                if (bitmaps.size == 3) {
                    val bmp_1 = cropThumbnail(bitmaps[0],bounds.width()/2, bounds.height())
                    val bmp_2 = cropThumbnail(bitmaps[1],bounds.width()/2, bounds.height()/2)
                    val bmp_3 = cropThumbnail(bitmaps[2],bounds.width()/2, bounds.height()/2)

                    tiles.add(PhotoItem(bmp_1, Rect(0, 0, bounds.width()/2, bounds.height())))
                    tiles.add(PhotoItem(bmp_2, Rect(bounds.width()/2, 0, bounds.width(), bounds.height()/2)))
                    tiles.add(PhotoItem(bmp_3, Rect(bounds.width()/2, bounds.height()/2, bounds.width(), bounds.height())))
                }

        // Sits outside the chain above, but the sizes exclude each other, so at most one branch
        // runs; the four tiles go top-left, bottom-left, top-right, bottom-right.
        if (bitmaps.size == 4) {
            val bmp_1 = cropThumbnail(bitmaps[0],bounds.width()/2, bounds.height()/2)
            val bmp_2 = cropThumbnail(bitmaps[1],bounds.width()/2, bounds.height()/2)
            val bmp_3 = cropThumbnail(bitmaps[2],bounds.width()/2, bounds.height()/2)
            val bmp_4 = cropThumbnail(bitmaps[3],bounds.width()/2, bounds.height()/2)

            tiles.add(PhotoItem(bmp_1, Rect(0, 0, bounds.width()/2, bounds.height()/2)))
            tiles.add(PhotoItem(bmp_2, Rect(0, bounds.height()/2, bounds.width()/2, bounds.height())))
            tiles.add(PhotoItem(bmp_3, Rect(bounds.width()/2, 0, bounds.width(), bounds.height()/2)))
            tiles.add(PhotoItem(bmp_4, Rect(bounds.width()/2, bounds.height()/2, bounds.width(), bounds.height())))
        }
    }


    private fun cropThumbnail(bitmap: Bitmap, width : Int, height : Int) : Bitmap{
        // Scales the source and crops its centre to exactly width by height, so the tile keeps its
        // aspect ratio.
        return ThumbnailUtils.extractThumbnail(bitmap,width,height)
    }



    override fun draw(canvas: Canvas) {
        for (tile in tiles) {
            // A null source rectangle stretches the whole thumbnail into the tile: with an odd
            // width of 401, the right tile spans 200 to 401, so its 200-wide thumbnail is drawn
            // 201 wide.
            canvas.drawBitmap(tile.bitmap, null, tile.position, paint)
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        layoutTiles()
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int {
        // Reported as translucent because alpha can be lowered through the paint.
        return PixelFormat.TRANSLUCENT
    }
}
