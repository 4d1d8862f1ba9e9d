package com.lanridor.drawingview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lanridor.drawingview.brush.drawing.PenBrush;

/**
 * Stand-in for the drawing view library: touch strokes drawn with the brush into the view's own
 * transparent bitmap, so they stay; in eraser mode a stroke clears what it covers and whatever is
 * behind the view shows through.
 */
public class DrawingView extends View {

    private PenBrush brush = PenBrush.defaultBrush();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    private float lastX;
    private float lastY;

    public DrawingView(Context context) {
        this(context, null);
    }

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setBrush(PenBrush brush) {
        this.brush = brush;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) {
            return;
        }
        Bitmap old = bitmap;
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmapCanvas = new Canvas(bitmap);
        if (old != null) {
            bitmapCanvas.drawBitmap(old, 0, 0, null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }

    /**
     * Each touch point adds the segment from the last one to the bitmap, read with the brush as it
     * is now; a touch that does not move leaves a dot.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (bitmapCanvas == null || (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE
                && action != MotionEvent.ACTION_UP)) {
            return super.onTouchEvent(event);
        }
        if (action == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        }
        paint.setColor(brush.getColor());
        paint.setStrokeWidth(brush.getSize());
        paint.setXfermode(brush.isEraser() ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
        path.reset();
        path.moveTo(lastX, lastY);
        path.lineTo(event.getX(), event.getY());
        bitmapCanvas.drawPath(path, paint);
        lastX = event.getX();
        lastY = event.getY();
        invalidate();
        return true;
    }
}
