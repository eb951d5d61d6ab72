/*
 * Lays out an ImageEditorView in a real activity with native graphics and a fixed 800x900 dp mdpi
 * screen, so pixel positions in the crop frame and the saved image are exact. Setup reads the crop
 * frame's size once. The tests use that size both to build a four-colour image (red top-left, blue
 * top-right, green bottom-left, yellow bottom-right) and to render the crop overlay into a bitmap.
 * Touches go straight to the crop view's onTouchEvent as down-move-up drags. The checks cover
 * frame drawing and dragging, the flip control's label and mirroring, saving the cropped image
 * into the activity result, and the camera error callback.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ixtazo.plugins.camera.model.OSCAMRError;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * ImageEditorView shown in an activity: crop frame, flip and save, on an image made here whose
 * four quadrants have four colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h900dp-mdpi")
public class ImageEditorViewTest {
    private Activity activity;
    private ImageEditorView editor;
    private ImageCropperView crop;
    private int width;
    private int height;

    @Before
    public void showEditor() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        editor = new ImageEditorView(activity, null);
        activity.setContentView(editor);
        // Idling runs layout so the crop frame has its size before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        crop = editor.getCropView();
        // At mdpi one dp is one pixel, so the frame's width and height double as bitmap sizes and
        // touch coordinates.
        width = (int) crop.getFrame().width();
        height = (int) crop.getFrame().height();
    }

    private Bitmap quadrants() {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.RED);
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(Color.BLUE);
        canvas.drawRect(width / 2f, 0, width, height / 2f, paint);
        paint.setColor(Color.GREEN);
        canvas.drawRect(0, height / 2f, width / 2f, height, paint);
        paint.setColor(Color.YELLOW);
        canvas.drawRect(width / 2f, height / 2f, width, height, paint);
        return bitmap;
    }

    private Bitmap drawCrop() {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Draws only the crop overlay, so pixel alpha shows where it dims, stays clear, or paints
        // handles and grid lines.
        crop.draw(new Canvas(bitmap));
        return bitmap;
    }

    private void drag(int fromX, int fromY, int toX, int toY) {
        long now = SystemClock.uptimeMillis();
        // All three events share one down time and are 10 ms apart, so the crop view sees a single
        // drag from (fromX, fromY) to (toX, toY).
        crop.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        crop.onTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        crop.onTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    @Test
    public void cropFrameDrawsAndFollowsCornerBorderAndAreaDrags() {
        Bitmap full = drawCrop();
        assertEquals("clear inside", 0, Color.alpha(full.getPixel(width / 2 + 7, height / 2 + 7)));

        // Starting 10 px inside the top-left corner grabs its handle and moves left and top to 200
        // and 150, leaving right and bottom at the frame's edges.
        drag(10, 10, 200, 150);
        assertEquals("top-left handle grabbed inside the frame", new RectF(200, 150, width, height), crop.getCropRect());
        Bitmap drawn = drawCrop();
        assertEquals("dimmed outside", 178, Color.alpha(drawn.getPixel(100, 70)));
        assertEquals("clear inside", 0, Color.alpha(drawn.getPixel(450, 450)));
        assertEquals("handle", Color.WHITE, drawn.getPixel(205, 155));
        // A vertical thirds line lies one third of the crop width in from its left edge.
        assertEquals("thirds grid", Color.WHITE, drawn.getPixel(200 + (width - 200) / 3, 500));

        // Grabbing the right border at x = width and dragging to 600 moves only the right edge.
        drag(width, 400, 600, 400);
        assertEquals(new RectF(200, 150, 600, height), crop.getCropRect());

        // A drag from inside the rect moves all of it by (+20, -10): left 200 to 220, top 150 to
        // 140, right 600 to 620 and bottom to height - 10.
        drag(400, 400, 420, 390);
        assertEquals(new RectF(220, 140, 620, height - 10), crop.getCropRect());
        // Dragging 300 px past the frame's right edge must not carry the rect outside; left stays
        // at 220.
        drag(400, 400, width + 300, 400);
        assertEquals("stays within the frame", 220f, crop.getCropRect().left, 0f);

        // Pulling the top-right corner from 620 to 500 would shrink the width from 400 to 280, but
        // it stops at 360.
        drag(620, 140, 500, 140);
        assertEquals("keeps its minimum width", 360f, crop.getCropRect().width(), 0f);
    }

    @Test
    public void flipButtonShowsItsWordAndATapOnTheWordMirrorsTheImage() {
        editor.setImage(quadrants(), null);
        // Resource ids are looked up by name through the editor.
        TextView word = editor.findViewById(editor.getResourceId("id/flipLabel"));
        ImageButton button = editor.getFlipButton();
        assertEquals("Flip", word.getText().toString());
        assertTrue(word.isShown());
        // The label covers the button exactly, so a tap on the word lands on the flip control's
        // area.
        assertEquals(new Rect(button.getLeft(), button.getTop(), button.getRight(), button.getBottom()),
                new Rect(word.getLeft(), word.getTop(), word.getRight(), word.getBottom()));

        long now = SystemClock.uptimeMillis();
        float x = word.getLeft() + word.getWidth() / 2f;
        float y = word.getTop() + word.getHeight() / 2f;
        editor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        editor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling lets any click work posted by the touch run before the image is read.
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap flipped = ((BitmapDrawable) editor.getImageView().getDrawable()).getBitmap();
        // Mirrored left to right: blue moves from the top-right to the top-left, red moves to the
        // top-right, and yellow moves to the bottom-left.
        assertEquals(Color.BLUE, flipped.getPixel(10, 10));
        assertEquals(Color.RED, flipped.getPixel(width - 10, 10));
        assertEquals(Color.YELLOW, flipped.getPixel(10, height - 10));
    }

    @Test
    public void saveWritesTheCroppedImageAndFinishes() throws Exception {
        File out = new File(activity.getCacheDir(), "edited.png");
        editor.setImage(quadrants(), Uri.fromFile(out));
        drawCrop();
        // Moves the top-left handle to (width / 2 - 100, height / 2 - 100), so the crop keeps 100
        // px of the left and top quadrants plus the whole right and bottom halves.
        drag(0, 5, width / 2 - 100, height / 2 - 100);

        activity.findViewById(editor.getResourceId("id/saveButton")).performClick();

        byte[] png = java.nio.file.Files.readAllBytes(out.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        // The saved size is the frame size minus the new left and top.
        assertEquals(width - (width / 2 - 100), saved.getWidth());
        assertEquals(height - (height / 2 - 100), saved.getHeight());
        // Saved pixel (10, 10) maps to (width / 2 - 90, height / 2 - 90) in the source, still
        // inside the red quadrant; the two right corners fall in blue and yellow.
        assertEquals(Color.RED, saved.getPixel(10, 10));
        assertEquals(Color.BLUE, saved.getPixel(saved.getWidth() - 10, 10));
        assertEquals(Color.YELLOW, saved.getPixel(saved.getWidth() - 10, saved.getHeight() - 10));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result intent carries the output URI as a string under this key.
        assertEquals(Uri.fromFile(out).toString(), shadowOf(activity).getResultIntent().getStringExtra("IMAGE_EDITOR_OUT_URI_EXTRAS"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveWithoutOutputUriWritesNothing() {
        editor.setImage(quadrants(), null);
        drawCrop();
        activity.findViewById(editor.getResourceId("id/saveButton")).performClick();

        // With no output URI the extra is the text 'null', and the activity still finishes.
        assertEquals("null", shadowOf(activity).getResultIntent().getStringExtra("IMAGE_EDITOR_OUT_URI_EXTRAS"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cameraErrorCallbackSetsItsFlagAndForwards() {
        Ref.BooleanRef flag = new Ref.BooleanRef();
        List<OSCAMRError> forwarded = new ArrayList<>();
        OSCAMRError error = new OSCAMRError(3, "No camera");
        // The Kotlin function type needs a Unit result, so the Java lambda returns Unit.INSTANCE.
        new CameraErrorCallback(flag, e -> {
            forwarded.add(e);
            return kotlin.Unit.INSTANCE;
        }).invoke(error);

        // One invocation must both set the shared flag and pass the same error object on.
        assertTrue(flag.element);
        assertEquals(List.of(error), forwarded);
    }
}
