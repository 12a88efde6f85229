/*
 * Binds notices into item_system_message rows. On each bind it sets a row-root click handler that
 * passes the view and the bound position to onItemClickListener, which decides what a tap does.
 */
package com.welmemex.weagaweg.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;

import app.model.Notice;

import app.ui.listener.ViewIndexClickListener;

/** System messages, one row each; a tap opens the message. */
public class SystemMessageAdapter extends BaseAdapter<Notice> {

    /**
     * Null until setOnItemClickListener runs; taps before that do nothing.
     */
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
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_system_message, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(12, getItems().get(position));
        // Replaces any handler left from the row's previous item.
        viewHolder.binding.getRoot().setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // Uses the position captured at bind time, so it matches the list only while the
                // rows are rebound after every change.
                onItemClickListener.onClick(view, position);
            }
        });
    }

    public void setOnItemClickListener(ViewIndexClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
