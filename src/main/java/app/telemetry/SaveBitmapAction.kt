/*
 * Holds a bitmap and passes it to the editor's saveEditedBitmap when run is called.
 */
package app.telemetry

import android.graphics.Bitmap

class SaveBitmapAction(
    private val editor: ImageEditorView,
    private val bitmap: Bitmap
) {
    fun run() {
        editor.saveEditedBitmap(bitmap)
    }
}
