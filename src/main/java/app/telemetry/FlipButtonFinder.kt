/*
 * Looks up the flip ImageButton in an ImageEditorView on each call, resolving its id from a name
 * string.
 */
package app.telemetry

import android.widget.ImageButton

class FlipButtonFinder(private val view: ImageEditorView) : () -> ImageButton {
    override fun invoke(): ImageButton {
        return view.findViewById(view.getResourceId("id/flipButton"))
    }
}
