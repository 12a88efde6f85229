/*
 * Draws one drawable in every state and tints it with selectedColor, using an SRC_ATOP color
 * filter, while the state set contains state_selected. When that state is absent, it clears the
 * filter.
 */
package app.widget;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public class SelectedColorStateDrawable extends StateListDrawable {

	public int selectedColor;

	public SelectedColorStateDrawable(Drawable drawable, int selectedColor) {
		this.selectedColor = selectedColor;
		addState(new int[]{android.R.attr.state_selected}, drawable);
		// The empty state set matches any state, so the same drawable is shown when not selected.
		addState(new int[]{}, drawable);
	}

	@Override
	public boolean onStateChange(int[] stateSet) {
		boolean isStateful = false;
		for (int state : stateSet) {
			if (state == android.R.attr.state_selected) {
				isStateful = true;
			}
		}

		if (isStateful) {
			super.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
		} else {
			super.clearColorFilter();
		}

		return super.onStateChange(stateSet);
	}

	@Override
	public boolean isStateful() {
		return true;
	}
}
