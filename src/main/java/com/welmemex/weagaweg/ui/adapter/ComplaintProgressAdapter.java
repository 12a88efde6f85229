/*
 * Binds complaint progress entries into item_complaint_progress rows, where each entry is itself
 * an ArrayList of JobMessage.MessageLog. onCreateViewHolder inflates the row and wraps its binding
 * in the inner ViewHolder. onBindViewHolder passes the entry to the binding and fixes the
 * orientation of the row's two DashLineView widgets. It also sets binding variable 33 to false on
 * the last row and to true on every other row.
 */
package com.welmemex.weagaweg.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.widget.DashLineView;

import java.util.ArrayList;

import app.model.JobMessage;

import app.ui.listener.ViewIndexClickListener;

public class ComplaintProgressAdapter extends BaseAdapter<ArrayList<JobMessage.MessageLog>> {

    /**
     * Stored by setOnItemClickListener; onBindViewHolder attaches no click handler of its own.
     */
    public ViewIndexClickListener onItemClickListener;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding; // 数据绑定对象

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }




    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The value bound under id 12 is the whole ArrayList at this position, not a single log
        // entry.
        viewHolder.binding.setVariable(12,getItems().get(position));
        // The views are looked up on every bind. Both ids must exist in item_complaint_progress,
        // or the setVertical calls below throw a NullPointerException.
        DashLineView dlvvertical = viewHolder.binding.getRoot().findViewById(R.id.dlvvertical);
        DashLineView dlvhorizontal = viewHolder.binding.getRoot().findViewById(R.id.dlvhorizontal);
        dlvvertical.setVertical(true);
        dlvhorizontal.setVertical(false);
        // With 4 items, position 3 gives 3+1 == 4, so variable 33 is false there and true for
        // positions 0 to 2. Both branches write the variable, so a recycled row never keeps the
        // value from its previous position.
        if (position+1 == getItemCount()){
            viewHolder.binding.setVariable(33,false);
        }else{
            viewHolder.binding.setVariable(33,true);
        }

    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 创建绑定对象并返回ViewHolder
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_complaint_progress,
                parent,
                false
        );
        return new ViewHolder(binding);
    }


    public void setOnItemClickListener(ViewIndexClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
