/*
 * Renders recommended jobs as item_find_nt_image rows. Title, merchant name, salary text and type
 * image are set directly on views found by id, not through binding variables. Welfare tags are
 * built as views at run time inside a FlexboxLayout by populateWelfareTags, which splits the
 * welfare string and styles each piece as an icon tag or a plain tag. A row click opens
 * JobDetailsActivity from the application context, with the job id in the extras. loadAvatars
 * stacks overlapping circular images in a FrameLayout.
 */
package com.welmemex.weagaweg.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsActivity;

import java.util.List;

import strings.StringDecoder;

import app.model.JobDetail;

import app.binding.ImageBindingAdapter;
import app.binding.JobBindingAdapters;

import app.util2.ScreenUtils;

import app.ui.listener.ViewDataClickListener;

public class FindAdapter extends BaseAdapter<JobDetail.RecommendedJob> {


    /**
     * onCreateViewHolder compares only VIEW_TYPE_ZERO; every other value takes its else branch.
     */
    public static final int VIEW_TYPE_ZERO = 0;
    public static final int VIEW_TYPE_ONE = 1;
    public static final int VIEW_TYPE_TWO = 2;
    public static final int VIEW_TYPE_THREE = 3;
    /**
     * Stored by setOnItemClickListener; the row click set in onBindViewHolder starts an activity
     * and does not call this listener.
     */
    public ViewDataClickListener onItemClickListener;
    public int selectedPosition;


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding; // 数据绑定对象

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * The container is cleared first, so a recycled row never keeps tags from the job it showed
     * before. Null or empty input then leaves it empty. Every view here is created from
     * BaseApplication.getContext(), not from the flexbox's own context.
     */
    public final void populateWelfareTags(FlexboxLayout flexboxLayout, String welfareTypeName2) {
        flexboxLayout.removeAllViews();
        if (welfareTypeName2 == null || welfareTypeName2.length() <= 0) {
            return;
        }
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty pieces. A string without the separator becomes a single tag that holds the whole
        // text.
        String[] split = welfareTypeName2.split(StringDecoder.decode("", ""));
        // Java's split never returns null. It returns an empty array when the input consists only
        // of separators, and in that case no tag is added.
        if (split == null || split.length <= 0) {
            return;
        }

        for (int i = 0; i < split.length; i++) {
            // This TextView is built for every piece but is only added in the plain-tag branch.
            // The icon branch creates its own textView2 and uses this view only as a context
            // source.
            TextView textView = new TextView(BaseApplication.getContext());
            textView.setText(split[i]);
            textView.setMaxLines(1);
            textView.setGravity(Gravity.CENTER);
            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // A piece gets the icon style only if it exactly equals one of the fourteen decoded
            // names. equals is case-sensitive and does not trim, so a piece with extra spaces
            // falls through to the plain style.
            if (StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])
                    || StringDecoder.decode("", "").equals(split[i])) {
                //带图标的标签
                LinearLayout linearLayout2 = new LinearLayout(BaseApplication.getContext());
                linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams linearLayoutParams2 = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                linearLayout2.setGravity(Gravity.CENTER);
                // Icon tags use margins of 0 left, 2dp top, 8dp right and 2dp bottom; plain tags
                // use a 3dp bottom margin instead.
                linearLayoutParams2.setMargins(
                        0,
                        ScreenUtils.dp2px(BaseApplication.getContext(), 2),
                        ScreenUtils.dp2px(BaseApplication.getContext(), 8),
                        ScreenUtils.dp2px(BaseApplication.getContext(), 2));
                linearLayout2.setPadding(ScreenUtils.dp2px(BaseApplication.getContext(), 8),
                        ScreenUtils.dp2px(BaseApplication.getContext(), 5),
                        ScreenUtils.dp2px(BaseApplication.getContext(), 8),
                        ScreenUtils.dp2px(BaseApplication.getContext(), 4));
                linearLayout2.setLayoutParams(linearLayoutParams2);
                GradientDrawable drawable2 = new GradientDrawable();
                drawable2.setShape(GradientDrawable.RECTANGLE);
                // GradientDrawable.setCornerRadius takes pixels, so this 10 is not scaled by
                // screen density, unlike the dp2px margins and padding around it.
                drawable2.setCornerRadius(10f);
                drawable2.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_select_bg));
                linearLayout2.setBackground(drawable2);
                ImageView imageView1 = new ImageView(BaseApplication.getContext());
                // The icon has a fixed height of 11dp and a WRAP_CONTENT width. With
                // adjustViewBounds, its width follows the image's aspect ratio.
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dp2px(BaseApplication.getContext(), 11f));
                imageView1.setLayoutParams(layoutParams1);
                imageView1.setAdjustViewBounds(true);
                imageView1.setImageResource(R.mipmap.xm_sd_icon);
                linearLayout2.addView(imageView1);
                TextView textView2 = new TextView(BaseApplication.getContext());
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // A 2dp left margin on the label separates it from the icon inside the horizontal
                // LinearLayout.
                layoutParams2.setMargins(ScreenUtils.dp2px(BaseApplication.getContext(), 2), 0, 0, 0);
                ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                textView2.setLayoutParams(layoutParams2);
                textView2.setText(split[i]);
                textView2.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_text_select_bg));
                // The icon tag passes 11 in dip units directly. The plain tag below passes the
                // dp2px result in pixel units instead.
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                linearLayout2.addView(textView2);
                // The icon tag is added as a whole wrapper, without the FlexboxLayout.LayoutParams
                // built above. It keeps the LinearLayout.LayoutParams set on it earlier.
                flexboxLayout.addView(linearLayout2);

            } else {
                layoutParams.setMargins(
                        0,
                        ScreenUtils.dp2px(BaseApplication.getContext(), 2),
                        ScreenUtils.dp2px(BaseApplication.getContext(), 8),
                        ScreenUtils.dp2px(BaseApplication.getContext(), 3));

                //普通标签
                textView.setPadding(ScreenUtils.dp2px(BaseApplication.getContext(), 8),
                        ScreenUtils.dp2px(BaseApplication.getContext(), 5),
                        ScreenUtils.dp2px(BaseApplication.getContext(), 8),
                        ScreenUtils.dp2px(BaseApplication.getContext(), 4));

                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(10f);
                drawable.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_normal_bg));
                textView.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_text_normal_bg));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(BaseApplication.getContext(), 11));
                textView.setBackground(drawable);
                textView.setLayoutParams(layoutParams);
                ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                flexboxLayout.addView(textView);
            }

        }
    }


    /**
     * Sizes and offsets here are raw pixels. For example, 3 URLs give leftWeight = (3-1)*30 = 60,
     * so the images get left margins of 60, 30 and 0. Each 55px image overlaps its neighbour by
     * 25px. A FrameLayout draws later children on top, so the last URL sits leftmost and
     * uppermost. An empty list adds nothing, and a null list throws a NullPointerException at
     * size().
     */
    public void loadAvatars(Context context, FrameLayout frameLayout, List<String> avatarUrls) {
        // 清空 FrameLayout 中的现有 ImageView
        frameLayout.removeAllViews();
        // 设置头像大小
        int avatarSize = 55;
        int initialWeight = 30; // 相邻头像的左边距差值
        int leftWeight = (avatarUrls.size() - 1) * initialWeight;
        for (int i = 0; i < avatarUrls.size(); i++) {
            ImageView imageView = new ImageView(context);

            // 创建布局参数并设置左边距（累计）
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    avatarSize, avatarSize);
            params.setMargins(leftWeight, 0, 0, 0);

            // Each URL is prefixed with a decoded string before Glide loads it; circleCrop makes
            // each image round.
            Glide.with(context).load(StringDecoder.decode("", "")+avatarUrls.get(i)).circleCrop().into(imageView);
            // 将 ImageView 添加到 FrameLayout 中
            frameLayout.addView(imageView, params);
            // 更新左边距
            leftWeight -= initialWeight;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // A null list returns without binding, so the row keeps whatever it showed before.
        if (getItems() == null) {
            return;
        }
        JobDetail.RecommendedJob item = getItems().get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // These views are found by id on every bind. Each id must exist in item_find_nt_image, or
        // the setText calls below throw.
        FlexboxLayout flexbox = holder.itemView.findViewById(R.id.flexbox);
        TextView tvtitle = holder.itemView.findViewById(R.id.tv_title);
        TextView tvprice = holder.itemView.findViewById(R.id.tv_price);
        TextView tvMerchantName = holder.itemView.findViewById(R.id.tv_merchantName);
        ImageView ivtype = holder.itemView.findViewById(R.id.iv_type);
        tvtitle.setText(item.jobName);
        tvMerchantName.setText(item.merchantName);
        // The static binding-adapter methods are called directly here, because this adapter sets
        // no binding variables.
        JobBindingAdapters.bindFindSalaryTextAlt(tvprice,item);
        ImageBindingAdapter.setPrincipalTypeImage(ivtype,item);

        // The tags are rebuilt on every bind, and populateWelfareTags clears them first.
        populateWelfareTags(flexbox, item.welfareTypeName);

// A new listener is set on each bind. It captures the item for this position, so a click opens the
// job that is currently shown.
viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Intent intent = new Intent(BaseApplication.getContext() , JobDetailsActivity.class);
        Bundle bundle =new Bundle();
        // The job id is stored under a decoded key, so JobDetailsActivity must read it with the
        // same key.
        bundle.putString(StringDecoder.decode("", ""),item.id);
        intent.putExtras(bundle);
        // The activity is started from the application context, which is not an Activity. Without
        // FLAG_ACTIVITY_NEW_TASK, Android throws a runtime exception.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getContext().startActivity(intent);
    }
});
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 创建绑定对象并返回ViewHolder
        ViewDataBinding binding;
        if (viewType == VIEW_TYPE_ZERO) {

            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_find_nt_image,
                    parent,
                    false
            );
        }
        else{
            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_find_nt_image,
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
