/*
 * Binds ColorLabel items into item_head_gridbean cells. Each item goes to binding variable 12, and
 * variable 26 is true only for the cell whose position equals selectedPosition. A tap does not
 * change the selection here; it only reports its position to the listener. The caller moves the
 * selection with setSelectPosition and must refresh the affected cells to see the highlight
 * change.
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


import app.model.ColorLabel;

import app.ui.listener.ViewIndexClickListener;

public class GridViewAdapter extends BaseAdapter<ColorLabel> {

    public ViewIndexClickListener onItemClickListener;
    /**
     * No position equals -1, so nothing is highlighted until setSelectPosition is called with a
     * valid index.
     */
    public int selectedPosition = -1; // 默认选中的位置，初始值为-1表示没有选中任何项

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding; // 数据绑定对象

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(12,getItems().get(position));

        // 设置选中状态的样式
        if (selectedPosition == position) {
            viewHolder.binding.setVariable(26,true);
        } else {
            viewHolder.binding.setVariable(26,false);
        }



        // The listener captures the position from this bind and is replaced whenever the cell is
        // bound again.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null){
                    onItemClickListener.onClick(view,position);
                }
            }
        });

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 创建绑定对象并返回ViewHolder
        ViewDataBinding binding;

            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_head_gridbean,
                    parent,
                    false
            );

        return new ViewHolder(binding);
    }


    /**
     * Only the field is stored and no notify call follows. Visible cells keep their old highlight
     * until they are rebound, for example by notifyItemChanged on the old and new positions.
     */
    public void setSelectPosition(int selectposition){
        this.selectedPosition = selectposition;
    }


    public void setOnItemClickListener(ViewIndexClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
