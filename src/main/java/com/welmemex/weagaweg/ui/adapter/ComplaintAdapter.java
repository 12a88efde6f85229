/*
 * Shows a list of strings in rows inflated from item_complaint, passing each string to the row's
 * data binding and reporting row taps with their position to an optional listener.
 */
package com.welmemex.weagaweg.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;

import app.ui.listener.ViewIndexClickListener;

public class ComplaintAdapter extends BaseAdapter<String> {

    public ViewIndexClickListener itemClickListener;
    public int selectedPosition = 0;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complaint, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The string at this position goes to binding variable 12; items is non-null here because
        // getItemCount reports 0 for a null list, so no row is bound.
        viewHolder.binding.setVariable(12, getItems().get(position));

        // The whole row root takes the click, and a null listener makes taps do nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onClick(v, position);
                }
            }
        });
    }

    /**
     * Keeps the data binding so rebinding a recycled row only sets the variable again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setSelectedPosition(int selectposition) {
        selectedPosition = selectposition;
    }

    /**
     * Replaces any earlier listener; passing null turns tap forwarding off.
     */
    public void setOnItemClickListener(ViewIndexClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
