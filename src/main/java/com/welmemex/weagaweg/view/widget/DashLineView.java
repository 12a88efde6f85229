/*
 * Draws a light grey dashed stroke, 2 pixels wide, through the centre of the view: across by
 * default, or down when vertical is true. The path is rebuilt on each draw from the current size,
 * so a 100 by 10 view gets a line from (0, 5) to (100, 5).
 */
package com.welmemex.weagaweg.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/** A dashed line through the middle of the view, across or (when vertical) down. */
public class DashLineView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    /**
     * Setting this field directly does not redraw the view; setVertical does.
     */
    public boolean vertical;

    public DashLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xFFCCCCCC);
        paint.setStrokeWidth(2);
        // The dash array alternates drawn and skipped lengths: 8 pixels drawn, then 6 skipped,
        // starting at phase 0.
        paint.setPathEffect(new DashPathEffect(new float[]{8, 6}, 0));
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
        // invalidate makes the next draw use the new direction.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The path is reused on every draw, so it must be reset first or lines from earlier draws
        // would pile up.
        path.reset();
        if (vertical) {
            path.moveTo(getWidth() / 2f, 0);
            path.lineTo(getWidth() / 2f, getHeight());
        } else {
            path.moveTo(0, getHeight() / 2f);
            path.lineTo(getWidth(), getHeight() / 2f);
        }
        canvas.drawPath(path, paint);
    }
}
