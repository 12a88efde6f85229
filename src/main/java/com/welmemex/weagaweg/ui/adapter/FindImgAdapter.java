/*
 * Shows JobDetail items two per row in item_find_station rows. getItemCount reports half the item
 * count, rounded up, and onBindViewHolder maps row n to items 2n and 2n+1. Each item that is
 * present loads its bg3 image with Glide into its own ImageView. A tap on that image passes the
 * item to the listener from setOnItemClickListener. When the last row has only one item, the
 * second image is hidden.
 */
package com.welmemex.weagaweg.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welmemex.weagaweg.R;

import java.util.List;

import app.model.JobDetail;

import app.ui.listener.ViewDataClickListener;

public class FindImgAdapter extends BaseAdapter<JobDetail> {
    public ViewDataClickListener onItemClickListener;
    public List<JobDetail> items2;
    public int selectedIndex;


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding; // 数据绑定对象

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * Examples: 5 items give ceil(5/2.0) = 3 rows and 4 items give 2. Dividing by 2d avoids
     * integer division, which would drop an odd final item. A null list falls back to the base
     * count.
     */
    @Override
    public int getItemCount() {
        // 每行显示两项
        if (getItems() != null) {
            return (int) Math.ceil(getItems().size() / 2d);
        }
        return super.getItemCount();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Row 2, for example, covers items 4 and 5.
        int firstIndex = position * 2;
        int secondIndex = firstIndex + 1;

        ViewHolder viewHolder = (ViewHolder) holder;
        ImageView ivImageView = holder.itemView.findViewById(R.id.ivImageView);
        ImageView ivImageViewNext = holder.itemView.findViewById(R.id.ivImageViewNext);

        // 第一个项绑定
        if (firstIndex < getItems().size()) {

            JobDetail jobDetail1 = getItems().get(firstIndex);
            // Integer.MIN_VALUE is the value of Glide's Target.SIZE_ORIGINAL, so the image is
            // requested at its own size and fitCenter then scales it into the view.
            Glide.with(ivImageView.getContext())
                    .load(jobDetail1.bg3)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .fitCenter()
                    .into(ivImageView);
            ivImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(view, jobDetail1);
                    }
                }
            });
        }

        // 第二个项绑定
        if (secondIndex < getItems().size()) {
            JobDetail jobDetail2 = getItems().get(secondIndex);
            // Visibility is restored because a recycled holder may have been set to GONE below,
            // the last time it showed an odd final row.
            ivImageViewNext.setVisibility(View.VISIBLE);

            Glide.with(ivImageViewNext.getContext())
                    .load(jobDetail2.bg3)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .fitCenter()
                    .into(ivImageViewNext);

            ivImageViewNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(view, jobDetail2);
                    }
                }
            });
        } else {
            // The old click listener stays attached, but a GONE view receives no taps.
            ivImageViewNext.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 创建绑定对象并返回ViewHolder
        ViewDataBinding binding;
        // viewType 0 and every other value inflate the same item_find_station layout.
        if (viewType == 0) {

            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_find_station,
                    parent,
                    false
            );
        } else {
            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_find_station,
                    parent,
                    false
            );
        }

        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(ViewDataClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
