/*
 * Binds message page items into item_my_complaint rows and routes a tap on the whole row to
 * onItemClickListener, with the view and the position the row holds at tap time. A handler is
 * created on each bind, so a recycled row only reports its current item.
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

import app.model.MessagePage;

import app.ui.listener.ViewIndexClickListener;

public class MyComplaintAdapter extends BaseAdapter<MessagePage.MessageItem> {


    /**
     * Optional; the click handler checks for null before calling it.
     */
    public ViewIndexClickListener onItemClickListener;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_complaint, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(12, getItems().get(position));
        viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The index is taken when the row is tapped, so it stays right after list
                    // changes above this row; it is NO_POSITION (-1) if the row has been removed.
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
