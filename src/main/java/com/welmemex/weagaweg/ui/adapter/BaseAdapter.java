/*
 * Holds the list shown by a RecyclerView adapter and reports its size and ids, leaving view
 * creation and binding to subclasses.
 */
package com.welmemex.weagaweg.ui.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<T> items;

    public void setItems(@Nullable List<T> listData) {
        // Keeps the caller's reference as is; null is allowed and makes the adapter report zero
        // rows.
        items = listData;
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they mark a slot rather than a particular item.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound and subclasses never call get on null.
        return items == null ? 0 : items.size();
    }

    public interface ItemListener<T> {
        void onItemClick(final T item, final int position);
        void onItemTagClick(final T item,final String tag, final int position);
    }
}
