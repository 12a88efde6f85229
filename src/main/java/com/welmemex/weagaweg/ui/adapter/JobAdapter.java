/*
 * Job items are bound into item_find_job rows, and each bind installs a fresh click handler on the
 * row root that forwards to itemClickListener. The listener field is read when the tap happens, so
 * setting or replacing it after rows exist takes effect without a rebind.
 */
package com.welmemex.weagaweg.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;

import app.model.JobList;

import app.ui.listener.ViewIndexClickListener;

/** A list of jobs; a tap on a row hands its position to the listener. */
public class JobAdapter extends BaseAdapter<JobList.JobListItem> {

    /**
     * Null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    public ViewIndexClickListener itemClickListener;
    public Context context;

    public JobAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_job, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(12, getItems().get(position));
        // The handler is replaced on every bind, so a recycled row never keeps a handler tied to
        // its earlier item.
        viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // getAdapterPosition gives the row's index at tap time, which stays right
                    // after inserts or removals above it; it returns NO_POSITION (-1) if the row
                    // is already gone.
                    itemClickListener.onClick(v, viewHolder.getAdapterPosition());
                }
            }
        });
    }

    public void setOnItemClickListener(ViewIndexClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
