// Stand-in for ScratchCardLayout: a finger scratches its scratch view away; past half of it the card counts as scratched off.
package com.flyjingfish.searchanimviewlib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class ScratchCardLayout extends RelativeLayout {
    private static final int GRID = 10;

    private final Path scratchPath = new Path();
    private final Paint scratchPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean[] scratchedCells = new boolean[GRID * GRID];
    private View scratchView;
    private boolean eraseAllAreaAfterScratchOff;
    private boolean scratchedOff;
    private OnScratchListener onScratchListener;

    /** Hears that the card is scratched off. */
    public interface OnScratchListener {
        void onScratchOff();
    }

    public ScratchCardLayout(Context context) {
        this(context, null);
    }

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        scratchPaint.setStyle(Paint.Style.STROKE);
        scratchPaint.setStrokeCap(Paint.Cap.ROUND);
        scratchPaint.setStrokeJoin(Paint.Join.ROUND);
        scratchPaint.setStrokeWidth(30 * context.getResources().getDisplayMetrics().density);
        scratchPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public void setEraseAllAreaAfterScratchOff(boolean eraseAll) {
        this.eraseAllAreaAfterScratchOff = eraseAll;
    }

    /** The child that covers the card and is scratched away. */
    public void setScratchView(View view) {
        this.scratchView = view;
        invalidate();
    }

    public void setOnScratchListener(OnScratchListener listener) {
        this.onScratchListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scratchView == null || scratchedOff) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            scratchPath.moveTo(x, y);
        } else {
            scratchPath.lineTo(x, y);
        }
        markScratched(x, y);
        invalidate();
        return true;
    }

    private void markScratched(float x, float y) {
        float left = scratchView.getLeft();
        float top = scratchView.getTop();
        int width = scratchView.getWidth();
        int height = scratchView.getHeight();
        if (width == 0 || height == 0 || x < left || y < top || x >= left + width || y >= top + height) {
            return;
        }
        scratchedCells[(int) ((y - top) * GRID / height) * GRID + (int) ((x - left) * GRID / width)] = true;
        int count = 0;
        for (boolean cell : scratchedCells) {
            if (cell) {
                count++;
            }
        }
        if (count * 2 >= scratchedCells.length) {
            scratchedOff = true;
            if (eraseAllAreaAfterScratchOff) {
                scratchView.setVisibility(INVISIBLE);
            }
            if (onScratchListener != null) {
                onScratchListener.onScratchOff();
            }
        }
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (child != scratchView) {
            return super.drawChild(canvas, child, drawingTime);
        }
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        boolean more = super.drawChild(canvas, child, drawingTime);
        canvas.drawPath(scratchPath, scratchPaint);
        canvas.restoreToCount(layer);
        return more;
    }
}
