/*
 * getItemCount adds one row past the picked addresses while fewer than maxCount are picked, and
 * onBindViewHolder binds null to that row for the add cell. Picked and add cells share one click
 * path to onItemClickListener. The listener can tell the add cell by its position being equal to
 * the item count.
 */
package com.welmemex.weagaweg.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;

import app.ui.listener.ViewIndexClickListener;

/** Picked pictures, then one "add" cell while fewer than the most allowed are picked. */
public class ImagePicAdapter extends BaseAdapter<String> {

    public ViewIndexClickListener onItemClickListener;
    /**
     * While this stays at the default 0, no add cell appears, because no count is below 0.
     */
    public int maxCount;

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        // Example: maxCount 9 with 3 items gives 4 rows, the last being the add cell; with 9 items
        // there are 9 rows.
        return count < maxCount ? count + 1 : count;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_pic_icon, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // A null list counts as empty here, so the rows past the items bind null; with a null
        // list, every row does.
        boolean picked = getItems() != null && position < getItems().size();
        viewHolder.binding.setVariable(12, picked ? getItems().get(position) : null);
        viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at tap time, so it stays current after list changes; it
                    // is NO_POSITION (-1) if the row has left the adapter.
                    onItemClickListener.onClick(v, viewHolder.getAdapterPosition());
                }
            }
        });
    }

    public void setOnItemClickListener(ViewIndexClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
