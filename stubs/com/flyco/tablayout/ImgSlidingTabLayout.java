// Stand-in for a SlidingTabLayout variant with a picture under the selected tab: FlycoTabLayout's SlidingTabLayout drawing the given picture as its indicator.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

public class ImgSlidingTabLayout extends SlidingTabLayout {
    private Drawable selectedTabIcon;

    public ImgSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImgSlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSelectedTabIcon(int resId) {
        selectedTabIcon = ContextCompat.getDrawable(getContext(), resId);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (selectedTabIcon == null || getChildCount() == 0) {
            return;
        }
        ViewGroup tabs = (ViewGroup) getChildAt(0);
        View tab = tabs.getChildAt(getCurrentTab());
        if (tab == null) {
            return;
        }
        int width = Math.min(tab.getWidth(), selectedTabIcon.getIntrinsicWidth() > 0 ? selectedTabIcon.getIntrinsicWidth() : tab.getWidth());
        int height = selectedTabIcon.getIntrinsicHeight() > 0 ? selectedTabIcon.getIntrinsicHeight() : getHeight() / 8;
        int left = getPaddingLeft() + tab.getLeft() + (tab.getWidth() - width) / 2;
        selectedTabIcon.setBounds(left, getHeight() - height, left + width, getHeight());
        selectedTabIcon.draw(canvas);
    }
}
