// Stand-in for EraseImageView: an image that a finger wipes away; listeners hear the bounds of the wiped area.
package com.flyjingfish.searchanimviewlib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

public class EraseImageView extends AppCompatImageView {
    private final Path erasePath = new Path();
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnEraseMoveListener> moveListeners = new ArrayList<>();
    private boolean handMode;

    /** Hears the bounds of the wiped area as it grows. */
    public interface OnEraseMoveListener {
        void onErasedBounds(RectF currentDrawRect);
    }

    public EraseImageView(Context context) {
        this(context, null);
    }

    public EraseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setStrokeWidth(30 * context.getResources().getDisplayMetrics().density);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /** Whether a finger wipes the image. */
    public void setHandMode(boolean handMode) {
        this.handMode = handMode;
    }

    public void addOnEraseMoveListener(OnEraseMoveListener listener) {
        moveListeners.add(listener);
    }

    /** The image whole again. */
    public void resetErasePath() {
        erasePath.reset();
        invalidate();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!handMode) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                erasePath.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                erasePath.lineTo(event.getX(), event.getY());
                RectF bounds = new RectF();
                erasePath.computeBounds(bounds, true);
                for (OnEraseMoveListener listener : new ArrayList<>(moveListeners)) {
                    listener.onErasedBounds(bounds);
                }
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.onDraw(canvas);
        canvas.drawPath(erasePath, erasePaint);
        canvas.restoreToCount(layer);
    }
}
