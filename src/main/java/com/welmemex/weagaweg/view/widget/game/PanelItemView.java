/*
 * Shows focus only by background colour: setFocus switches between two colour resources, and the
 * constructor calls it with false so the view starts in the unfocused colour.
 */
package com.welmemex.weagaweg.view.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.welmemex.weagaweg.R;

import app.ui.Focusable;

/*
版面上的一格，高亮时换底色
 */
public class PanelItemView extends FrameLayout implements Focusable {

    public PanelItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setFocus(false);
    }

    @Override
    public void setFocus(boolean hasFocus) {
        // The colour is looked up from resources on every call rather than cached; nothing else
        // about the view changes.
        setBackgroundColor(ContextCompat.getColor(getContext(), hasFocus ? R.color.rewards_panel_item_focus : R.color.rewards_panel_item));
    }
}
