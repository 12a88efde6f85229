/*
 * Splits the view's width into one equal column per item and draws a dot in the middle of each
 * column. A bar joins each dot to the next one, and each item's label sits below its dot. Dots and
 * bars are blue only for items whose state equals STATE_DONE. With width 300 and three items each
 * column is 100 wide, so the dots sit at x 50, 150 and 250.
 */
package com.welmemex.weagaweg.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** Steps of a process in a row: a dot per step joined by a line, its label below; reached steps are coloured. */
public class ProgressView extends View {
    /**
     * Only a state exactly equal to this counts as reached; any other value is drawn grey.
     */
    public static final int STATE_DONE = 0x8f;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public List<ProgressItem> items = new ArrayList<>();

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getResources().getDisplayMetrics().density * 12);
    }

    public void setData(List<ProgressItem> items) {
        // Null becomes an empty list; otherwise the given list is held as is, so later changes to
        // it show at the next redraw.
        this.items = items == null ? new ArrayList<>() : items;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = items.size();
        // Returns early so an empty list draws nothing.
        if (n == 0) return;
        float step = getWidth() / (float) n;
        float radius = getResources().getDisplayMetrics().density * 5;
        // Dots sit one diameter down, which leaves a radius of margin above them.
        float y = radius * 2;
        for (int i = 0; i < n; i++) {
            ProgressItem item = items.get(i);
            float x = step * i + step / 2;
            paint.setColor(item.state == STATE_DONE ? 0xFF2F80ED : 0xFFCCCCCC);
            // The last step has no connector; every other bar runs from this dot's centre to the
            // next one's and takes the next item's colour, after which the dot's own colour is set
            // back.
            if (i < n - 1) {
                ProgressItem next = items.get(i + 1);
                paint.setColor(next.state == STATE_DONE ? 0xFF2F80ED : 0xFFCCCCCC);
                // The bar is 2 pixels thick, centred on the dots' line.
                canvas.drawRect(x, y - 1, x + step, y + 1, paint);
                paint.setColor(item.state == STATE_DONE ? 0xFF2F80ED : 0xFFCCCCCC);
            }
            canvas.drawCircle(x, y, radius, paint);
            paint.setColor(0xFF333333);
            // A null label draws as empty text; the baseline sits 1.5 text sizes below the dot's
            // bottom edge.
            canvas.drawText(item.label == null ? "" : item.label, x, y + radius + paint.getTextSize() * 1.5f, paint);
        }
    }

    /**
     * One step in the row: the text shown under its dot and the state compared with STATE_DONE.
     */
    public static class ProgressItem {
        public String label;
        public int state;

        public ProgressItem(String label, int state) {
            this.label = label;
            this.state = state;
        }
    }
}
