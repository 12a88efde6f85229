/*
 * Shows one complaint's details. It reads a JSON message item from the launching intent's extras
 * and stores it in the view model. It then turns the item's numeric status into a three-step
 * progress list and adds one image view per piece of its image string to the llShowImage
 * container. initViewModel must have set viewModel before initView runs, because initView reads
 * and writes its LiveData fields. The binding config hands the layout the view model and a back
 * handler whose click finishes the activity.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.ProgressView;

import java.util.ArrayList;

import strings.StringDecoder;

import app.model.MessagePage;

import databinding.BindingConfig;

public class ComplaintContentActivity extends BaseActivity
{
    public ComplaintListViewModel viewModel;

    /**
     * Bound into the layout as a binding variable; its one action closes this screen.
     */
    public class BackClickHandler
    {
        public void onBackClick()
        {
            ComplaintContentActivity.this.finish();
        }
    }

    @Override
    public void initView()
    {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null)
        {
            // Parsing happens only when the extras carry the decoded key; a malformed JSON string
            // is caught and its stack trace printed, leaving complaintDetail as it was.
            if (bundle.containsKey(StringDecoder.decode("", "")))
            {
                try
                {
                    Gson gson = new Gson();
                    MessagePage.MessageItem item = gson.fromJson(bundle.getString(StringDecoder.decode("", "")), MessagePage.MessageItem.class);
                    // Set before the read below, so the progress and image code work on this
                    // freshly parsed item.
                    viewModel.complaintDetail.setValue(item);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

            }
        }

        MessagePage.MessageItem messageItem = viewModel.complaintDetail.getValue();
        ArrayList<ProgressView.ProgressItem> progressItems = new ArrayList<>();
        // Status decides how many of the three steps are marked done: 0 marks the first, 1 the
        // first two, 2 all three, and the remaining steps take state value 144. Any other status
        // leaves the list empty, e.g. status 3 gives zero steps.
        if (messageItem.status == 0)
        {
            progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
            progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
            progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
        }
        else if (messageItem.status == 1)
        {
            progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
            progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
            progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
        }
        else if (messageItem.status == 2)
        {
            progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
            progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
            progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
        }

        // Replaces the progress list in one update for whatever observes progressItems.
        viewModel.progressItems.setValue(progressItems);

        LinearLayout showImages = getBinding().getRoot().findViewById(R.id.llShowImage);
        if (messageItem.images != null)
        {
            // The image field is one string split by a decoded separator; each piece becomes its
            // own image view, added in order.
            String[] imageUrls = messageItem.images.split(StringDecoder.decode("", ""));
            if (imageUrls != null)
            {
                int imageCount = imageUrls.length;
                for (int i = 0; i < imageCount; i++)
                {
                    // Each view wraps its content, and adjustViewBounds keeps the drawable's
                    // aspect ratio when the view resizes to it.
                    ImageView imageView = new ImageView(this);
                    imageView.setAdjustViewBounds(true);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    imageView.setLayoutParams(lp);

                    String imageUrl = imageUrls[i];
                    // Non-empty pieces are trimmed before loading, so spaces around the separator
                    // stay out of the URL; empty pieces are passed on unchanged.
                    if (imageUrl != null && !imageUrl.equals(""))
                    {
                        imageUrl = imageUrl.trim();
                    }

                    // The log line carries the index and the untrimmed piece, not the trimmed URL.
                    Log.e(StringDecoder.decode("", ""), i + StringDecoder.decode("", "") + imageUrls[i]);
                    // Glide loads asynchronously into the view, shows xm_default_image on failure,
                    // and requests width 500 with Integer.MIN_VALUE, Glide's SIZE_ORIGINAL value,
                    // as height.
                    Glide.with(imageView.getContext())
                            .load(imageUrl)
                            .error(R.drawable.xm_default_image)
                            .override(500, Integer.MIN_VALUE)
                            .listener(new RequestListener<Drawable>()
                            {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource)
                                {
                                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
                                    // 返回 false 不会消费事件，让Glide正常处理
                                    return false;
                                }

                                // Also returns false, so Glide itself puts the loaded drawable
                                // into the view.
                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource)
                                {
                                    return false;
                                }
                            })
                            .into(imageView);

                    // getLayoutParams returns the lp object set above, so these 10-pixel top and
                    // bottom margins take effect before the view is added.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    params.setMargins(0, 10, 0, 10);

                    showImages.addView(imageView);
                }
            }
        }
    }

    @Override
    public BindingConfig createBindingConfig()
    {
        // Binding variable 12 receives the view model and 10 the back handler.
        return new BindingConfig(R.layout.activity_complaint_content, 12, viewModel).addBindingParam(10, new BackClickHandler());
    }

    @Override
    public void initViewModel()
    {
        // Must run before initView, which dereferences viewModel without a null check.
        viewModel = getViewModel(ComplaintListViewModel.class);
    }
}
