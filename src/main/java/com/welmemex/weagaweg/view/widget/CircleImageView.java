/*
 * Clips the image to the largest circle centred in the view, rebuilding the path on every draw so
 * it follows size changes; a 200 by 100 view gets radius 50 at (100, 50).
 */
package com.welmemex.weagaweg.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/** An image view that shows its picture inside a circle. */
public class CircleImageView extends AppCompatImageView {
    public final Path clip = new Path();

    public CircleImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // save and restore stop the clip from applying to anything drawn on the canvas after this
        // view's content.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
