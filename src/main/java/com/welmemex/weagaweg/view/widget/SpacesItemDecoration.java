/*
 * Adds empty space of the given size to the right of every item except the last, so a horizontal
 * list has gaps between items but none after the end.
 */
package com.welmemex.weagaweg.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Leaves a gap of the given pixels after every item but the last of a horizontal list. */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    public final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // getChildAdapterPosition returns -1 for a view being removed, and -1 is below count minus
        // 1 whenever there is at least one item, so such a view still gets the gap.
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // With 3 items, positions 0 and 1 get the gap and position 2 gets none; with no adapter,
        // nothing gets a gap.
        if (adapter != null && position < adapter.getItemCount() - 1) {
            outRect.right = space;
        }
    }
}
