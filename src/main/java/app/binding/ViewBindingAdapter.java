/*
 * Data Binding adapters for common view properties: status labels and colors, line clamping,
 * visibility driven by strings, lists and booleans, Glide image loads, switch and progress values,
 * and RecyclerView setup. The list attributes submitDataList, submitScrollDataList and
 * combinationdata expect a BaseAdapter to be installed already, for example through baseAdapter.
 * Without an adapter these list attributes do nothing. Each list push turns off item animations,
 * marks the size as fixed and then calls notifyDataSetChanged, which rebinds every row.
 */
package app.binding;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.BaseAdapter;
import com.welmemex.weagaweg.view.widget.ProgressView;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

import app.model.JobList;
import strings.StringDecoder;
import user.UserInfo;

/**
 * 功能描述: DataBinding适配器
 */
public class ViewBindingAdapter {

    /**
     * Statuses 1, 2 and 3 each set a decoded label and a color parsed from a decoded string. Any
     * other status leaves the text and color untouched. Color.parseColor throws
     * IllegalArgumentException when the string is not a valid color.
     */
    @BindingAdapter(value = "progressstatus", requireAll = true)
    public static void setProgressStatus(TextView textView, int status) {

        if (status == 1) {
            textView.setText(StringDecoder.decode("", ""));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (status == 2) {
            textView.setText(StringDecoder.decode("", ""));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (status == 3) {
            textView.setText(StringDecoder.decode("", ""));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        }
    }


    /**
     * true clamps the text to one line with a trailing ellipsis. false restores unlimited lines
     * and clears the ellipsis, so a reused view does not keep the clamp.
     */
    @BindingAdapter(value = "textlines", requireAll = false)
    public static void setTextLines(final TextView titleText, boolean textlines) {
        if (textlines) {
            titleText.setMaxLines(1);
            titleText.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            titleText.setMaxLines(Integer.MAX_VALUE);
            titleText.setEllipsize(null);
        }
    }

    /**
     * Replaces the adapter's items and redraws the whole list. The cast throws ClassCastException
     * when the RecyclerView holds an adapter that is not a BaseAdapter.
     */
    @BindingAdapter(value = "submitDataList", requireAll = false)
    public static void submitDataList(RecyclerView mRecyclerView, List<?> items) {
        if (mRecyclerView.getAdapter() != null) {
            BaseAdapter adapter = (BaseAdapter) mRecyclerView.getAdapter();
            adapter.setItems(items);

            RecyclerView.ItemAnimator animator = mRecyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            // With the animator removed, the full refresh below redraws rows with no fade or move
            // effects.
            mRecyclerView.setItemAnimator(null);
            // setHasFixedSize(true) tells RecyclerView that adapter changes never change its own
            // size, so it can skip re-measuring itself on each refresh.
            mRecyclerView.setHasFixedSize(true);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * This annotation has no requireAll, so the binding runs only when the attribute is present.
     * LinkMovementMethod makes ClickableSpans in str respond to taps, and the highlight color is
     * drawn behind a pressed link.
     */
    @BindingAdapter(value = "setUserAgreement")
    public static void setUserAgreement(TextView view, SpannableStringBuilder str) {
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setHighlightColor(Color.parseColor(StringDecoder.decode("", "")));
        view.setText(str);
    }

    @BindingAdapter(value = "progressdata", requireAll = false)
    public static void setProgressData(ProgressView view, List<ProgressView.ProgressItem> pd) {
        view.setData(pd);
    }


    /**
     * src is trimmed before loading. A null src skips the request entirely, so the view keeps
     * whatever it showed before.
     */
    @BindingAdapter(value = {"loadImageView"}, requireAll = false)
    public static void loadImageWithCrop(ImageView view, String src) {
        if (view==null) {
            return;
        }
        if (src!=null) {
            Glide.with(view.getContext())
                    .load(src.trim())
                    .placeholder(R.drawable.xm_default_image)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Once the image is ready, the view switches to CENTER_CROP only when
                            // the untrimmed src ends with a decoded suffix. Other images keep the
                            // view's current scale type.
                            if (src.endsWith(StringDecoder.decode("", ""))) {
                                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            }
                            // Returning false from both callbacks lets Glide go on and set the
                            // resource, or the error state, on the target itself.
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(view);
        }

    }

    /**
     * A null or blank url returns before any Glide call. view must not be null, since it is used
     * without a check.
     */
    @BindingAdapter(value = {"imageotherUrl"}, requireAll = false)
    public static void loadOtherImage(ImageView view, String url) {
        if (url == null || url.trim().equals("")) {
            return;
        }
        Glide.with(view.getContext())
                .load(url)
                .into(view);
    }

    /**
     * 设置RecyclerView的适配器
     */
    @BindingAdapter(value = {"baseAdapter"}, requireAll = false)
    public static void setBaseAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // Applies the same animator and fixed-size setup as the list adapters, then installs the
        // adapter that later list attributes cast to BaseAdapter.
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

    }


    /**
     * A null or empty list collapses the RecyclerView to height 0. Any non-empty list gets a
     * height of 300 raw pixels (not dp) and width MATCH_PARENT. The view must already have layout
     * params, because they are read and changed in place.
     */
    @BindingAdapter(value = "maxheight", requireAll = false)
    public static void setMaxHeight(RecyclerView view, ArrayList<?> apply) {
        int heigth = (apply == null || apply.size() == 0) ? 0 : 300;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = heigth;
        view.setLayoutParams(params);
    }


    @BindingAdapter(value = {"submitScrollDataList"}, requireAll = false)
    public static void submitScrollDataList(RecyclerView mRecyclerView, List<?> items) {

        // Logs the current adapter at error level on every call, even when it is null.
        Log.e(StringDecoder.decode("", ""), mRecyclerView.getAdapter() + StringDecoder.decode("", ""));
        if (mRecyclerView.getAdapter() != null) {
            BaseAdapter adapter = (BaseAdapter) mRecyclerView.getAdapter();
            RecyclerView.ItemAnimator animator = mRecyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            mRecyclerView.setItemAnimator(null);
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

            adapter.setItems(items);
            if (items != null) {
                // The layout manager must be a LinearLayoutManager, because it is cast without a
                // check. When it stacks from the end, the list smooth-scrolls to
                // adapter.getItemCount(); for example, with 5 items it scrolls toward position 5,
                // one past the last index, which brings the newest row into view.
                boolean isReverseLayout = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).getStackFromEnd();

                if (isReverseLayout) {
                    mRecyclerView.smoothScrollToPosition(adapter.getItemCount());
                }
            }
            adapter.notifyDataSetChanged();
        }

    }

    //数组构成的View的显示属性
    @BindingAdapter(value = {"arraybVisible"}, requireAll = false)
    public static void setArrayVisible(View view, ArrayList<?> edu) {

        // Null or empty lists hide the view with GONE, and any entry shows it.
        if (edu == null || edu.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    //数组数量达到三个时隐藏
    @BindingAdapter(value = {"arrayvisible"}, requireAll = false)
    public static void setArrayVisibilityByCount(View view, ArrayList<?> edu) {

        // A null list counts as no entries and shows the view. The view hides only at three or
        // more entries (size > 2), so 2 shows it and 3 hides it.
        if (edu == null) {
            view.setVisibility(View.VISIBLE);
        } else {
            if (edu.size() > 2) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    @BindingAdapter(value = {"snvisible"}, requireAll = false)
    public static void setSnVisible(View view, String apply) {

        // Inverse of svisible: the view is visible only when apply is null or blank after
        // trimming, so "  " shows it and "A1" hides it.
        if (apply == null || apply.trim().length() <= 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }


    //空判断
    @BindingAdapter(value = {"svisible"}, requireAll = false)
    public static void setVisibleIfNotEmpty(View view, String apply) {

        if (apply == null || apply.trim().length() <= 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * GONE also frees the view's layout space, whereas visibleviews below uses INVISIBLE and keeps
     * that space.
     */
    @BindingAdapter(value = {"visible"}, requireAll = false)
    public static void setVisible(View view, boolean visible) {

        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"visibleviews"}, requireAll = false)
    public static void setVisibleOrInvisible(View view, boolean visible) {

        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Decorations accumulate: each call adds one more and never removes earlier ones.
     */
    @BindingAdapter(value = {"addItemDecoration"}, requireAll = false)
    public static void addItemDecoration(RecyclerView mRecyclerView, RecyclerView.ItemDecoration itemDecoration) {
        if (mRecyclerView != null && itemDecoration != null) {
            mRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    @BindingAdapter(value = {"addcheck"}, requireAll = false)
    public static void setCheckedState(SwitchButton switchButton, boolean isChecked) {
        switchButton.setChecked(isChecked);
    }

    @BindingAdapter(value = {"onchange"}, requireAll = false)
    public static void bindCheckChangeListener(SwitchButton switchButton, SwitchButton.OnCheckedChangeListener listener) {
        switchButton.setOnCheckedChangeListener(listener);
    }

    /**
     * A null htmlText becomes an empty string before Html.fromHtml, so the view is cleared instead
     * of throwing.
     */
    @BindingAdapter(value = {"htmlfortext"}, requireAll = false)
    public static void setHtmlText(TextView view, String htmlText) {
        if (view != null) {
            view.setText(Html.fromHtml(htmlText == null ? "" : htmlText));
        }
    }

    @BindingAdapter(value = "zpbprogress", requireAll = false)
    public static void setProgressValue(ZzHorizontalProgressBar zpbHorizontalProgress, int progress) {
        zpbHorizontalProgress.setProgress(progress);
    }

    /**
     * requireAll is true. The single job item is wrapped in a one-element list for the adapter. A
     * null item leaves the adapter's items unchanged, but the list is still refreshed.
     */
    @BindingAdapter(value = {"combinationdata"}, requireAll = true)
    public static void bindCombinationData(RecyclerView mRecyclerView, JobList.JobListItem items) {
        if (mRecyclerView.getAdapter() != null) {
            mRecyclerView.setHasFixedSize(true);
            BaseAdapter myRecyclerAdapter = (BaseAdapter) mRecyclerView.getAdapter();
            if (items != null) {
                myRecyclerAdapter.setItems(new ArrayList<>(Collections.singletonList(items)));
                myRecyclerAdapter.notifyDataSetChanged();
            }
            RecyclerView.ItemAnimator animator = mRecyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            mRecyclerView.setItemAnimator(null);
            mRecyclerView.setHasFixedSize(true);
            myRecyclerAdapter.notifyDataSetChanged();

        }

    }

    /**
     * Builds the text from a gender-chosen prefix, a decoded separator, nickName and a decoded
     * suffix. A non-blank description is appended after another decoded separator. Visibility
     * follows tag, not the text: a null or blank tag hides the view. A null userInfo sets empty
     * text and leaves visibility unchanged.
     */
    @BindingAdapter(value = {"introduce"}, requireAll = false)
    public static void bindIntroduce(TextView textView, UserInfo userInfo) {
        String mIntroDate = "";
        if (userInfo != null) {
            mIntroDate = (userInfo.gender == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) +
                    StringDecoder.decode("", "") +
                    userInfo.nickName +
                    StringDecoder.decode("", "");
            if (userInfo.description != null && userInfo.description.trim().length() > 0) {
                mIntroDate += StringDecoder.decode("","") + userInfo.description;
            }


            if (userInfo.tag != null && userInfo.tag.trim().length() > 0) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }

        }
        textView.setText(mIntroDate);

    }


    /**
     * Only positive ids are applied, so 0 leaves the current image in place.
     */
    @BindingAdapter(value = {"imageResourcet"}, requireAll = false)
    public static void setImageResourceId(ImageView view, int ids) {
        if (ids > 0) {
            view.setImageResource(ids);
        }
    }


}
