/*
 * Crops the editor's current image and returns the result to the calling Activity. The bitmap is
 * scaled to the crop view's frame, cut by the crop rectangle through bitmapSaver, and saved under
 * outputUri when that is set. The URI string is then sent back in a RESULT_OK intent before the
 * Activity finishes.
 */
package app.telemetry

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.util.Log

class SaveAndFinishAction(
    private val editor: ImageEditorView
) {
    suspend fun run() {
        Log.d("ImageEditorView", editor.cropView.cropRect.toString())

        // Requires the ImageView to hold a BitmapDrawable; any other drawable makes this cast
        // throw.
        val originalBitmap = (editor.imageView.drawable as BitmapDrawable).bitmap

        // Get the crop rectangle
        val cropArea = editor.cropView.cropRect
        // toInt truncates, and right and bottom are derived from width and height; for example,
        // left 10.7 with width 50.9 gives left 10 and right 60.
        val cropRect = cropArea.let {
            Rect().apply {
                left = it.left.toInt()
                top = it.top.toInt()
                right = left + it.width().toInt()
                bottom = top + it.height().toInt()
            }
        }
        val viewRect = editor.cropView.frame

        // Log crop coordinates for debugging
        Log.d("ImageEditorView", "${cropRect.left} ${cropRect.top} ${cropArea.width()} ${cropArea.height()}")

        // Scale the image to the view's size
        val scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, viewRect.width().toInt(), viewRect.height().toInt(), false)

        // Scaling to the frame first puts the bitmap in the same coordinate space as the crop
        // rectangle taken from the crop view.
        val croppedBitmap = editor.bitmapSaver.saveBitmap(scaledBitmap, cropRect)

        editor.outputUri?.let {
            editor.imageStorage.saveBitmapFor(it.toString(), croppedBitmap)
        }

        val resultIntent = Intent()
        // When outputUri is null, the extra holds the text "null", because toString is called on
        // the nullable value.
        resultIntent.putExtra("IMAGE_EDITOR_OUT_URI_EXTRAS", editor.outputUri.toString())
        (editor.context as Activity).setResult(Activity.RESULT_OK, resultIntent)
        (editor.context as Activity).finish()
    }
}
