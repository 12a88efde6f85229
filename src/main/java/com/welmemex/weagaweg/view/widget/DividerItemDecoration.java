/*
 * Reserves space of the given height below each item and fills that space with a solid bar of the
 * given colour. getItemOffsets makes the room, and onDraw paints into it beneath the items, using
 * the list's inner width.
 */
package com.welmemex.weagaweg.view.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Draws a line of the given colour and height (pixels) below every item of a vertical list. */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public final Paint paint = new Paint();
    public final int height;

    public DividerItemDecoration(int color, int height) {
        this.height = height;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every item gets the gap, the last one included, so the bar drawn in onDraw always has
        // room.
        outRect.bottom = height;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The bar spans the list's inner width, between its left and right padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Only attached children are visited; each bar starts at the child's bottom, so a child
        // ending at 300 with height 2 fills 300 to 302.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            c.drawRect(left, top, right, top + height, paint);
        }
    }
}
