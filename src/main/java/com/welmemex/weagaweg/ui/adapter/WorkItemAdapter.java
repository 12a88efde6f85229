/*
 * Binds work entries into item_work rows and gives three child views, tv_delete, tv_start and
 * tv_end, the same kind of handler, which reports the tapped view and the bound position to
 * onItemClickListener. The listener tells the three actions apart by the view's id; the row root
 * itself has no handler.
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

import app.model.Resume;

import app.ui.listener.ViewIndexClickListener;

/** The work entries being edited; delete, start date and end date hand their view (by its tag) to the listener. */
public class WorkItemAdapter extends BaseAdapter<Resume.WorkExperience> {

    public ViewIndexClickListener onItemClickListener;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_work, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(12, getItems().get(position));
        View root = viewHolder.binding.getRoot();
        // Each id must exist in item_work; otherwise findViewById returns null and binding throws.
        for (int id : new int[]{R.id.tv_delete, R.id.tv_start, R.id.tv_end}) {
            root.findViewById(id).setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    // position is captured at bind time, so after entries are added or removed,
                    // rows must be rebound before the index matches the list again.
                    onItemClickListener.onClick(view, position);
                }
            });
        }
    }

    public void setOnItemClickListener(ViewIndexClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
