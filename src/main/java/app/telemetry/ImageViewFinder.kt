/*
 * Looks up the ImageView in an ImageEditorView on each call, resolving its id from a name string.
 */
package app.telemetry

import android.widget.ImageView

class ImageViewFinder(private val view: ImageEditorView) : () -> ImageView {
    override fun invoke(): ImageView {
        return view.findViewById(view.getResourceId("id/imageView"))
    }
}
