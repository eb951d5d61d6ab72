package app.telemetry

import android.graphics.Bitmap
import android.graphics.Rect

/**
 * Cuts the part of a bitmap inside a rectangle, kept within the bitmap.
 */
class BitmapSaver {
    fun saveBitmap(bitmap: Bitmap, rect: Rect): Bitmap {
        val left = rect.left.coerceIn(0, bitmap.width - 1)
        val top = rect.top.coerceIn(0, bitmap.height - 1)
        val width = rect.width().coerceIn(1, bitmap.width - left)
        val height = rect.height().coerceIn(1, bitmap.height - top)
        return Bitmap.createBitmap(bitmap, left, top, width, height)
    }
}
