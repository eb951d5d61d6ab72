/*
 * Shows a draggable rectangular crop window inside the `frame` rectangle: everything is dimmed
 * except the window, which has L-shaped corner handles, border bars, a rule-of-thirds grid and an
 * outline. Four `Corner` objects own mutable `Point`s, and each is linked to the corner that
 * shares its x and the corner that shares its y, so moving one corner keeps the shape an
 * axis-aligned rectangle. Four `Border` objects read two corners each. Corners and borders are
 * built lazily on the first `onDraw` from the current `frame`, so `frame` must be set before the
 * first draw, and `cropRect` cannot be read before it. On touch-down the view picks a corner or
 * border, and each move then drags it, or drags the whole window when the finger is inside it;
 * `adjustBorders` then pushes the dragged side outward to keep a minimum side length.
 */
package app.telemetry

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import kotlin.math.max
import kotlin.math.min

class ImageCropperView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    companion object {
        private const val LOG_TAG = "ImageCropperView"
        /**
         * Drives three sizes: handles are 60 px thick (shortArm 30), border bars are inset 30 px
         * from each corner, and the border hit band is 60 px wide.
         */
        private const val BORDER_HANDLE_SIZE = 60

        /**
         * Side of the square hit box around each corner, centred on the corner point.
         */
        private const val HANDLE_TOUCH_SIZE = 60

        /**
         * The offscreen hardware layer lets the CLEAR paint in drawClearCenter erase this view's
         * own pixels, so the crop window shows whatever lies beneath the view.
         */
        private const val LAYER_TYPE = View.LAYER_TYPE_HARDWARE
        private const val MIN_CROP_WIDTH = 120
        private const val MIN_CROP_HEIGHT = 120
        /**
         * Minimum width and height of the crop window, enforced by adjustBorders; it also sets the
         * handle long arm to (360 - 60) / 2 = 150.
         */
        private const val MIN_SIDE_LENGTH = 360
        private const val HANDLE_STROKE_WIDTH = 6
        /**
         * Gives an alpha of 255 * 0.7 = 178.5, truncated to 178 by toInt.
         */
        private const val DIM_RATIO = 0.7f
        private const val MAX_ALPHA = 255f
    }

    /**
     * Assigned only in initCorners during the first onDraw; reading cropRect, or any code that
     * touches these before then, throws UninitializedPropertyAccessException.
     */
    private lateinit var topLeftCorner: Corner
    private lateinit var topRightCorner: Corner
    private lateinit var bottomRightCorner: Corner
    private lateinit var bottomLeftCorner: Corner

    private lateinit var leftBorder: Border
    private lateinit var rightBorder: Border
    private lateinit var topBorder: Border
    private lateinit var bottomBorder: Border


    /**
     * Chosen on ACTION_DOWN and kept until the next ACTION_DOWN, because no ACTION_UP branch
     * clears them.
     */
    private var activeBorder: Border? = null
    private var activeCorner: Corner? = null

    /**
     * An empty array marks "not built yet" for onDraw, and it also makes the touch loops and
     * clampCorners do nothing before the first draw.
     */
    private var borders: Array<Border> = arrayOf()
    private var corners: Array<Corner> = arrayOf()
    /**
     * Last finger position, used only by dragCropArea to turn absolute positions into per-event
     * deltas.
     */
    private val lastTouch: Point = Point(0,0)

    /**
     * Bounds in view coordinates that the crop window may not leave; cropRect is reported relative
     * to its top-left.
     */
    var frame: RectF = RectF()
        set (value) {
            field = value
            // Pulls existing corners back inside the new bounds; before the first draw there are
            // no corners, so the new frame is only used later by initCorners.
            clampCorners()
        }

    init {
        // Makes sure onDraw is called for this view.
        setWillNotDraw(false)
        setLayerType(LAYER_TYPE, null)
    }


    private val dimPaint = Paint().apply {
        color = Color.BLACK
        alpha = (MAX_ALPHA * DIM_RATIO).toInt()
    }

    /**
     * Paints nothing itself; it zeroes every pixel it covers, which cuts the window out of the dim
     * overlay.
     */
    private val clearPaint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private val borderPaint = Paint().apply {
        strokeWidth = 2f
        style = Paint.Style.FILL_AND_STROKE
        color = Color.WHITE
    }

    private val handlePaint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
        color = Color.WHITE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Lazy init uses whatever frame holds at the first draw; an unset frame (all zeros) would
        // put all four corners at the origin.
        if (corners.isEmpty())
            initCorners()
        if (borders.isEmpty())
            initBorders()

        // Order matters: the clear cut must follow the dim fill and come before the handles and
        // lines, or it would erase them.
        drawDimOverlay(canvas)
        drawClearCenter(canvas)
        drawHandles(canvas)
        drawBorders(canvas)
        drawGuideLines(canvas)
        drawBorderLines(canvas)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val eventAction = event.action
        val currentX = event.x.toInt()
        val currentY = event.y.toInt()
        when (eventAction) {
            MotionEvent.ACTION_DOWN -> {
                lastTouch.x = currentX
                lastTouch.y = currentY

                // Clearing first means a touch that hits nothing falls through to dragging the
                // whole window on later moves.
                activeCorner = null
                activeBorder = null
                // Every match is kept, with the last one winning. A touch near a corner can set
                // both a corner and a border; ACTION_MOVE then prefers the corner.
                for (corner in corners) {
                    if (corner.containsPoint(currentX, currentY)) {
                        activeCorner = corner
                        invalidate()
                    }
                }

                for (border in borders) {
                    if (border.containsPoint(currentX, currentY)) {
                        activeBorder = border
                        invalidate()
                    }
                }
            }

            /**
             * What to do if the borders hit each other?
             */
            MotionEvent.ACTION_MOVE -> {
                // Only one action runs per move event, in this order: corner, then border, then
                // whole-window drag.
                when {
                    activeCorner != null -> {
                        moveActiveCorner(currentX, currentY)
                        adjustBorders()
                    }

                    activeBorder != null -> {
                        moveActiveBorder(currentX, currentY)
                        adjustBorders()
                    }

                    isInsideCropArea(currentX, currentY) -> dragCropArea(currentX, currentY)
                }
            }
        }
        invalidate()
        // Returning true for every event keeps this view receiving the rest of the gesture after
        // ACTION_DOWN.
        return true
    }

    /**
     * Frame edges are truncated to whole pixels, so a frame left of 10.7 places the left corners
     * at x = 10.
     */
    private fun initCorners() {
        val left = frame.left.toInt()
        val right = frame.right.toInt()
        val top = frame.top.toInt()
        val bottom = frame.bottom.toInt()

        topLeftCorner = Corner(this, Point().apply {
            x = left
            y = top
        })

        topRightCorner = Corner(this, Point().apply {
            x = right
            y = top
        })

        bottomRightCorner = Corner(this, Point().apply {
            x = right
            y = bottom
        })

        bottomLeftCorner = Corner(this, Point().apply {
            x = left
            y = bottom
        })

        // xNeighbor is the corner on the same vertical side (same x) and yNeighbor is the one on
        // the same horizontal side (same y); moveActiveCorner relies on this wiring.
        topLeftCorner.xNeighbor = bottomLeftCorner
        topLeftCorner.yNeighbor = topRightCorner

        topRightCorner.xNeighbor = bottomRightCorner
        topRightCorner.yNeighbor = topLeftCorner

        bottomRightCorner.xNeighbor = topRightCorner
        bottomRightCorner.yNeighbor = bottomLeftCorner

        bottomLeftCorner.xNeighbor = topLeftCorner
        bottomLeftCorner.yNeighbor = bottomRightCorner

        corners = arrayOf(topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner)
    }

    /**
     * Must run after initCorners. The first corner passed becomes `lowest`, which is the top one
     * for vertical borders and the left one for horizontal borders.
     */
    private fun initBorders() {
        leftBorder = Border(this, topLeftCorner, bottomLeftCorner)
        rightBorder = Border(this, topRightCorner, bottomRightCorner)
        topBorder = Border(this, topLeftCorner, topRightCorner)
        bottomBorder = Border(this, bottomLeftCorner, bottomRightCorner)
        borders = arrayOf(leftBorder, rightBorder, topBorder, bottomBorder)
    }

    /**
     * Offsets from the frame's top-left corner: with frame.left = 100 and topLeftCorner.x = 150,
     * the rect's left is 50.
     */
    val cropRect: RectF
        get() {
            return RectF().apply {
                top = topLeftCorner.y.toFloat() - frame.top
                left = topLeftCorner.x.toFloat() - frame.left
                bottom = bottomRightCorner.y.toFloat() - frame.top
                right = bottomRightCorner.x.toFloat() - frame.left
            }
        }

    /**
     * Dragging the top-left corner to (200, 300) sets it to (200, 300), bottomLeft.x to 200 and
     * topRight.y to 300, so the window stays rectangular.
     */
    private fun moveActiveCorner(currentX: Int, currentY: Int) {
        activeCorner?.apply {
            Log.d(LOG_TAG, "TopLeftCorner: ${topLeftCorner.x} ${topLeftCorner.y}, " )

            val clampedX = clampX(currentX)
            x = clampedX
            xNeighbor?.apply {
                x = clampedX
            }

            val clampedY = clampY(currentY)
            y = clampedY
            yNeighbor?.apply {
                y = clampedY
            }
        }
    }

    /**
     * X-type borders are vertical, so only their x moves; Y-type borders are horizontal, so only
     * their y moves. Both corners get the same clamped value.
     */
    private fun moveActiveBorder(currentX: Int, currentY: Int) {
        activeBorder?.apply {
            when (this.borderType) {
                RectangleBorderType.X -> {
                    val clampedX = clampX(currentX)
                    lowest.x = clampedX
                    highest.x = clampedX
                }

                RectangleBorderType.Y -> {
                    val clampedY = clampY(currentY)
                    lowest.y = clampedY
                    highest.y = clampedY
                }
            }
        }

    }

    /**
     * Moves all four corners by the finger's change since the last event.
     */
    private fun dragCropArea(currentX: Int, currentY: Int) {
        Log.d(LOG_TAG, "TopLeftCorner: ${topLeftCorner.x-frame.left} ${topLeftCorner.y-frame.top}" )
        // Same as currentX - lastTouch.x: a finger moving from x = 200 to 215 gives moveX = 15.
        var moveX = -(lastTouch.x - currentX)
        var moveY = -(lastTouch.y - currentY)

        // A step that would bring any edge onto or past the frame is dropped whole for that axis,
        // not shortened: with frame.left = 100, topLeft.x = 110 and moveX = -15, 95 <= 100, so
        // moveX becomes 0.
        if (topLeftCorner.x+moveX <= frame.left || bottomRightCorner.x + moveX >= frame.right) {
            moveX = 0
        }
        if (topLeftCorner.y + moveY <= frame.top || bottomRightCorner.y + moveY >= frame.bottom) {
            moveY = 0
        }
        for (corner in corners) {
            corner.x += moveX
            corner.y += moveY
        }
        // Updated even when the step was dropped, so the finger's movement toward the edge is
        // discarded rather than saved up.
        lastTouch.x = currentX
        lastTouch.y = currentY
    }

    private fun clampX(currentX: Int): Int {
        // Raises to frame.left first, then caps at frame.right, both truncated to Int.
        return currentX.coerceAtLeast(frame.left.toInt()).coerceAtMost(frame.right.toInt())
    }

    private fun clampY(currentY: Int): Int {
        return currentY.coerceAtLeast(frame.top.toInt()).coerceAtMost(frame.bottom.toInt())
    }

    /**
     * Clamps each coordinate of each corner on its own and then redraws.
     */
    private fun clampCorners() {
        for (corner in corners) {
            corner.x = clampX(corner.x)
            corner.y = clampY(corner.y)
        }
        invalidate()
    }


    /**
     * Keeps width and height at least MIN_SIDE_LENGTH px by pushing out only the side being
     * dragged. Example: width 300 gives missingWidth 60; with the left border active, both left
     * corners move 60 px left, so the width becomes 360. The opposite side stays put because
     * shiftBorderX only moves a pair whose corner or border is active.
     */
    private fun adjustBorders() {
        val width = bottomRightCorner.x - topLeftCorner.x
        val missingWidth = MIN_SIDE_LENGTH - width
        if (missingWidth > 0) {
            shiftLeftBorder(missingWidth)
            shiftRightBorder(missingWidth)
        }

        // Same rule vertically: a height of 340 gives missingHeight 20, and with the top border
        // active both top corners move up 20 px.
        val height = bottomRightCorner.y - topLeftCorner.y
        val missingHeight = MIN_SIDE_LENGTH - height
        if (missingHeight > 0) {
            shiftTopBorder(missingHeight)
            shiftBottomBorder(missingHeight)
        }
    }

    private fun shiftLeftBorder(missingWidth: Int) {
        shiftBorderX(
            topLeftCorner,
            bottomLeftCorner,
            leftBorder,
            -missingWidth,
        )
    }

    private fun shiftRightBorder(missingWidth: Int) {
        shiftBorderX(
            topRightCorner,
            bottomRightCorner,
            rightBorder,
            missingWidth,
        )
    }

    private fun shiftTopBorder(missingHeight: Int) {
        shiftBorderY(
            topLeftCorner,
            topRightCorner,
            topBorder,
            -missingHeight,
        )
    }

    private fun shiftBottomBorder(missingHeight: Int) {
        shiftBorderY(
            bottomLeftCorner,
            bottomRightCorner,
            bottomBorder,
            missingHeight,
        )
    }

    private fun shiftBorderX(
        corner1: Corner,
        corner2: Corner,
        border: Border, delta: Int
    ) {
        // Shifts the pair only when the user is dragging this side, through either of its corners
        // or its border bar; otherwise nothing moves.
        if (activeCorner == corner1 || activeCorner == corner2 || activeBorder == border) {
            corner1.x += delta
            corner2.x += delta
        }
    }

    private fun shiftBorderY(
        corner1: Corner,
        corner2: Corner,
        border: Border, delta: Int
    ) {
        if (activeCorner == corner1 || activeCorner == corner2 || activeBorder == border) {
            corner1.y += delta
            corner2.y += delta
        }

    }

    private fun isInsideCropArea(x: Int, y: Int): Boolean {
        // Strict comparisons: a touch exactly on an edge does not count as inside.
        val insideX = x > topLeftCorner.x && x < topRightCorner.x
        val insideY = y > topLeftCorner.y && y < bottomLeftCorner.y
        return insideX && insideY
    }

    private fun drawDimOverlay(canvas: Canvas) {
        // Fills the whole view, including the window area that drawClearCenter cuts out next.
        canvas.drawRect(/* left = */ 0f, /* top = */ 0f, /* right = */
            width.toFloat(), /* bottom = */
            height.toFloat(), dimPaint
        )
    }

    private fun drawClearCenter(canvas: Canvas) {
        canvas.drawRect(
            /* left = */ topLeftCorner.x.toFloat(), /* top = */
            topLeftCorner.y.toFloat(), /* right = */
            bottomRightCorner.x.toFloat(), /* bottom = */
            bottomRightCorner.y.toFloat(), clearPaint
        )
    }

    private fun drawBorderLines(canvas: Canvas) {
        val left = topLeftCorner.x.toFloat()
        val top = topLeftCorner.y.toFloat()
        val right = bottomRightCorner.x.toFloat()
        val bottom = bottomRightCorner.y.toFloat()
        canvas.drawLine(left, top, right, top, borderPaint)
        canvas.drawLine(left, bottom, right, bottom, borderPaint)
        canvas.drawLine(left, top, left, bottom, borderPaint)
        canvas.drawLine(right, top, right, bottom, borderPaint)
    }

    private fun drawGuideLines(canvas: Canvas) {
        // Integer thirds: a width of 361 gives columnWidth 120, so the vertical guides sit at left
        // + 120 and left + 240, and any remainder goes to the last column.
        val swipeAreaWidth = topRightCorner.x - topLeftCorner.x
        val swipeAreaHeight = bottomLeftCorner.y - topLeftCorner.y
        val rowHeight = swipeAreaHeight / 3
        val columnWidth = swipeAreaWidth / 3
        val left = topLeftCorner.x.toFloat()
        val top = topLeftCorner.y.toFloat()
        val right = bottomRightCorner.x.toFloat()
        val bottom = bottomRightCorner.y.toFloat()
        canvas.drawLine(left + columnWidth, top, left + columnWidth, bottom, borderPaint)
        canvas.drawLine(left + 2 * columnWidth, top, left + 2 * columnWidth, bottom, borderPaint)
        canvas.drawLine(left, top + 2 * rowHeight, right, top + 2 * rowHeight, borderPaint)
        canvas.drawLine(left, top + rowHeight, right, top + rowHeight, borderPaint)
    }

    /**
     * Each handle is an L made of two rectangles, each 60 px thick, with arms pointing into the
     * window.
     */
    private fun drawHandles(canvas: Canvas) {
        drawTopLeftHandle(canvas)
        drawBottomLeftHandle(canvas)
        drawTopRightHandle(canvas)
        drawBottomRightHandle(canvas)
    }

    private fun drawBorders(canvas: Canvas) {
        for (border in borders) border.draw(canvas)
    }

    /**
     * With shortArm 30 and longArm 150, the top-left L runs from 30 px outside the corner to 150
     * px along the left edge and 150 px along the top edge.
     */
    private fun drawTopLeftHandle(canvas: Canvas) {
        topLeftCorner.apply {
            canvas.drawRect(
                /* left = */
                (x - shortArm).toFloat(),
                /* top = */
                (y - shortArm).toFloat(),
                /* right = */
                (x + shortArm).toFloat(),
                /* bottom = */
                (y + longArm).toFloat(),
                handlePaint
            )

            canvas.drawRect(
                /* left = */
                (x - shortArm).toFloat(),
                /* top = */
                (y - shortArm).toFloat(),
                /* right = */
                (x + longArm).toFloat(),
                /* bottom = */
                (y + shortArm).toFloat(),
                handlePaint
            )
        }
    }

    /**
     * The vertical arm reaches up from the corner and the horizontal arm reaches right.
     */
    private fun drawBottomLeftHandle(canvas: Canvas) {
        bottomLeftCorner.apply {
            canvas.drawRect(
                /* left = */
                (x - shortArm).toFloat(),
                /* top = */
                (y - longArm).toFloat(),
                /* right = */
                (x + shortArm).toFloat(),
                /* bottom = */
                (y + shortArm).toFloat(),
                handlePaint
            )

            canvas.drawRect(
                /* left = */
                (x - shortArm).toFloat(),
                /* top = */
                (y - shortArm).toFloat(),
                /* right = */
                (x + longArm).toFloat(),
                /* bottom = */
                (y + shortArm).toFloat(),
                handlePaint
            )
        }

    }

    /**
     * The vertical arm reaches down from the corner and the horizontal arm reaches left.
     */
    private fun drawTopRightHandle(canvas: Canvas) {
        topRightCorner.apply {
            canvas.drawRect(
                /* left = */
                (x - shortArm).toFloat(),
                /* top = */
                (y - shortArm).toFloat(),
                /* right = */
                (x + shortArm).toFloat(),
                /* bottom = */
                (y + longArm).toFloat(),
                handlePaint
            )

            canvas.drawRect(
                /* left = */
                (x - longArm).toFloat(),
                /* top = */
                (y - shortArm).toFloat(),
                /* right = */
                (x + shortArm).toFloat(),
                /* bottom = */
                (y + shortArm).toFloat(),
                handlePaint
            )
        }

    }

    /**
     * The vertical arm reaches up from the corner and the horizontal arm reaches left.
     */
    private fun drawBottomRightHandle(canvas: Canvas) {
        bottomRightCorner.apply {
            canvas.drawRect(
                /* left = */
                (x - shortArm).toFloat(),
                /* top = */
                (y - longArm).toFloat(),
                /* right = */
                (x + shortArm).toFloat(),
                /* bottom = */
                (y + shortArm).toFloat(),
                handlePaint
            )

            canvas.drawRect(
                /* left = */
                (x - longArm).toFloat(),
                /* top = */
                (y - shortArm).toFloat(),
                /* right = */
                (x + shortArm).toFloat(),
                /* bottom = */
                (y + shortArm).toFloat(),
                handlePaint
            )
        }
    }

    /**
     * X marks a vertical border, whose corners share x; Y marks a horizontal border, whose corners
     * share y.
     */
    enum class RectangleBorderType {
        X, Y
    }

    /**
     * A movable corner of the crop window; x and y read and write the shared Point in place.
     */
    class Corner(private val parent: ImageCropperView, val point: Point) {
        var xNeighbor: Corner? = null
        var yNeighbor: Corner? = null
        /**
         * Two arms of 150 px from neighbouring corners cover 300 px, which is less than the
         * minimum side of 360.
         */
        val shortArm = BORDER_HANDLE_SIZE / 2f
        val longArm = (MIN_SIDE_LENGTH - BORDER_HANDLE_SIZE) / 2f

        var x: Int
            get() = point.x
            set(value) {
                point.x = value
            }

        var y: Int
            get() = point.y
            set(value) {
                point.y = value
            }

        /**
         * The bounds are exclusive, so the box for a corner at (100, 100) accepts x and y from 71
         * to 129.
         */
        fun containsPoint(clickX: Int, clickY: Int): Boolean {
            // This handles expanded corners so that clicks near the corners can also be processed,
            // inside the cropArea (the area in the image defined by the corners) or outside it.
            val newBoundaryLeft = x - HANDLE_TOUCH_SIZE / 2
            val newBoundaryRight = x + HANDLE_TOUCH_SIZE / 2
            val newBoundaryTop = y - HANDLE_TOUCH_SIZE / 2
            val newBoundaryBottom = y + HANDLE_TOUCH_SIZE / 2
            return clickX > newBoundaryLeft && clickX < newBoundaryRight &&
                    clickY > newBoundaryTop && clickY < newBoundaryBottom
        }

    }

    /**
     * A side of the crop window read from two corners; it has no coordinates of its own, so it
     * follows them as they move.
     */
    class Border(private val parent: ImageCropperView, val lowest: Corner, val highest: Corner) {
        /**
         * Fixed at construction from the corners' positions then; a later drag cannot change a
         * border's type.
         */
        val borderType: RectangleBorderType = if (lowest.x - highest.x == 0)
            RectangleBorderType.X
        else RectangleBorderType.Y

        /**
         * For a vertical border, left and right both equal the shared x, and top/bottom are inset
         * 30 px from the corners; horizontal borders are inset the same way on left/right.
         */
        val left: Int
            get() = if (borderType == RectangleBorderType.X)
                min(lowest.x, highest.x)
            else lowest.x + BORDER_HANDLE_SIZE / 2

        val top: Int
            get() = if (borderType == RectangleBorderType.X)
                lowest.y + BORDER_HANDLE_SIZE / 2
            else min(lowest.y, highest.y)

        val right: Int
            get() = if (borderType == RectangleBorderType.X)
                max(lowest.x, highest.x)
            else highest.x - BORDER_HANDLE_SIZE / 2

        val bottom: Int
            get() = if (borderType == RectangleBorderType.X)
                highest.y - BORDER_HANDLE_SIZE / 2
            else max(lowest.y, highest.y)

        /**
         * Uses the outer view's private handlePaint, which a nested Kotlin class may access.
         */
        fun draw(canvas: Canvas) {
            if (borderType == RectangleBorderType.X) {
                canvas.drawRect(
                    left.toFloat(),
                    top.toFloat(),
                    right.toFloat(),
                    bottom.toFloat(),
                    parent.handlePaint
                )
            } else {
                canvas.drawRect(
                    left.toFloat(),
                    top.toFloat(),
                    right.toFloat(),
                    bottom.toFloat(),
                    parent.handlePaint
                )
            }
        }

        fun containsPoint(clickX: Int, clickY: Int): Boolean {
            return if (borderType == RectangleBorderType.X) {
                val thisX = lowest.x - BORDER_HANDLE_SIZE / 2
                // The max/min test is true only when top <= clickY <= bottom: with top 130 and
                // bottom 470, clickY 200 gives max 200 and min 200, while clickY 500 gives 500 and
                // 470.
                clickX in thisX..(thisX + BORDER_HANDLE_SIZE) &&
                        max(clickY, top) == min(clickY, bottom)
            } else {
                // The same test on the other axis: clickY must lie within 30 px of the shared y,
                // inclusive, and clickX must lie between the inset left and right ends.
                val thisY = lowest.y - BORDER_HANDLE_SIZE / 2
                clickY in thisY..(thisY + BORDER_HANDLE_SIZE) &&
                        max(clickX, left) == min(clickX, right)
            }
        }

    }
}
