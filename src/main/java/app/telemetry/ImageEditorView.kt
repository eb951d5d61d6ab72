package app.telemetry

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * Shows an image under a crop frame. The flip button mirrors the image; save crops it to the
 * frame, writes it to outputUri and finishes the activity that shows the editor. Its layout and
 * views are found by name in the host app's resources.
 */
class ImageEditorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val cropView: ImageCropperView
    val imageView: ImageView
    val flipButton: ImageButton
    val bitmapSaver = BitmapSaver()
    var imageStorage: ImageStorage = FileImageStorage(context)
    var outputUri: Uri? = null

    init {
        LayoutInflater.from(context).inflate(getResourceId("layout/image_editor_view"), this, true)
        cropView = findViewById(getResourceId("id/cropView"))
        imageView = ImageViewFinder(this)()
        flipButton = FlipButtonFinder(this)()
        flipButton.setOnClickListener { flip() }
        findViewById<Button>(getResourceId("id/saveButton")).setOnClickListener { save() }
        imageView.addOnLayoutChangeListener { view, left, top, right, bottom, _, _, _, _ ->
            cropView.frame = RectF(0f, 0f, (right - left).toFloat(), (bottom - top).toFloat())
        }
    }

    /** The id of a resource named "type/name" in the app's package. */
    fun getResourceId(name: String): Int = resources.getIdentifier(name, null, context.packageName)

    fun setImage(bitmap: Bitmap, outputUri: Uri?) {
        this.outputUri = outputUri
        imageView.setImageBitmap(bitmap)
    }

    /** Keeps the edited bitmap as the one shown and saved. */
    fun saveEditedBitmap(bitmap: Bitmap) {
        imageView.setImageBitmap(bitmap)
    }

    private fun flip() {
        val bitmap = (imageView.drawable as BitmapDrawable).bitmap
        val mirror = Matrix().apply { preScale(-1f, 1f) }
        SaveBitmapAction(this, Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, mirror, false)).run()
    }

    private fun save() {
        suspend { SaveAndFinishAction(this).run() }
            .startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}
