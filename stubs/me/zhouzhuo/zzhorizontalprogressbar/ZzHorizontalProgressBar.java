// Stand-in for ZzHorizontalProgressBar: a rounded horizontal bar that draws its progress (0..100).
package me.zhouzhuo.zzhorizontalprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ZzHorizontalProgressBar extends View {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int max = 100;
    private int progress;

    public ZzHorizontalProgressBar(Context context) {
        this(context, null);
    }

    /**
     * The library reads its colors and max from attrs; this stub ignores them and keeps two fixed
     * colors and a max of 100.
     */
    public ZzHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setColor(Color.parseColor("#FFE0E0E0"));
        progressPaint.setColor(Color.parseColor("#FFFF6A3D"));
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, backgroundPaint);
        rect.right = getWidth() * progress / (float) max;
        canvas.drawRoundRect(rect, radius, radius, progressPaint);
    }
}
