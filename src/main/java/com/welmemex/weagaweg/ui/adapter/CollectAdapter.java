/*
 * Binds JobList.JobListItem entries into rows inflated from item_collect_job, turning every piece
 * of the item's welfareTypeName into a tag chip in the row's flexbox. Pieces matching one of
 * fourteen decoded strings become filled chips with an icon, and the rest become filled plain
 * chips. Each bind then maps the item's status to one of two Constants keys and hands that key and
 * the item to the data binding. It also sends taps on the llItems container to the listener set
 * via setOnItemClickListener and sets that container's top padding from whether the job
 * description has non-blank text.
 */
package com.welmemex.weagaweg.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.analytics.Constants;

import app.model.JobList;

import app.util2.ScreenUtils;

import app.ui.listener.ViewIndexClickListener;

public class CollectAdapter extends BaseAdapter<JobList.JobListItem> {

    /**
     * Context used to create the plain tag TextViews and to resolve chip colors; the highlighted
     * chips use BaseApplication.getContext().
     */
    public Context context;
    /**
     * Set through setOnItemClickListener and called on taps on the llItems container.
     */
    public ViewIndexClickListener itemClickListener;

    public CollectAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to parent here because RecyclerView adds the row itself; the holder keeps
        // the binding for later binds.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_collect_job, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        FlexboxLayout mFlexboxLayout = viewHolder.binding.getRoot().findViewById(R.id.flexbox);
        // Recycled holders keep the previous item's chips, so they are cleared before new ones are
        // added.
        mFlexboxLayout.removeAllViews();
        JobList.JobListItem item = getItems().get(position);
        // A null or empty welfareTypeName skips all chip building, but the status, binding, click
        // and padding steps below still run.
        String test = item.welfareTypeName;
        if (test != null && test.length() > 0) {
            // The decoded separator is used by String.split as a regular expression, and trailing
            // empty pieces are dropped.
            String[] tagList = test.split(StringDecoder.decode("", ""));
            if (tagList != null && tagList.length > 0) {
                // There is no cap on the number of chips, unlike the advertisement rows: every
                // split piece gets one, and the flexbox wraps them onto further lines.
                for (int i = 0; i < tagList.length; i++) {
                    TextView textView = new TextView(context);
                    textView.setText(tagList[i]);
                    textView.setMaxLines(1);
                    textView.setGravity(Gravity.CENTER);

                    FlexboxLayout.LayoutParams mLayoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,FlexboxLayout.LayoutParams.WRAP_CONTENT);
                    // Exact, case-sensitive comparison against fourteen decoded strings; a match
                    // gets the icon chip, and anything else, including a piece with extra spaces,
                    // gets the plain chip.
                    if (StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i]) ||
                            StringDecoder.decode("", "").equals(tagList[i])) {

                        // The highlighted chip is a centered horizontal container, icon first and
                        // text second, added to the flexbox as one child.
                        LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams mLinearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        linearLayout.setGravity(Gravity.CENTER);

                        // Spacing is wider than in the advertisement rows: an 8 dp right margin
                        // with 8, 5, 8, 4 dp padding on left, top, right and bottom.
                        mLinearLayoutParams.setMargins(0, ScreenUtils.dp2px(BaseApplication.getContext(), 2), ScreenUtils.dp2px(BaseApplication.getContext(), 8), ScreenUtils.dp2px(BaseApplication.getContext(), 2));
                        linearLayout.setPadding(ScreenUtils.dp2px(BaseApplication.getContext(), 8), ScreenUtils.dp2px(BaseApplication.getContext(), 5), ScreenUtils.dp2px(BaseApplication.getContext(), 8), ScreenUtils.dp2px(BaseApplication.getContext(), 4));

                        linearLayout.setLayoutParams(mLinearLayoutParams);
                        //设置item背景
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10f);
                        // Highlighted chips are filled with shape_item_select_bg and rounded by 10
                        // pixels.
                        gradientDrawable.setColor(ContextCompat.getColor(context, R.color.shape_item_select_bg));
                        linearLayout.setBackground(gradientDrawable);

                        ImageView mImageView = new ImageView(BaseApplication.getContext());
                        // The icon is fixed at dp2px(11) high; setAdjustViewBounds lets its
                        // wrap-content width follow the image's aspect ratio.
                        LinearLayout.LayoutParams mImageLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtils.dp2px(BaseApplication.getContext(), 11.0F));
                        mImageView.setLayoutParams(mImageLayoutParams);
                        mImageView.setAdjustViewBounds(true);
                        mImageView.setImageResource(R.mipmap.xm_sd_icon);
                        linearLayout.addView(mImageView);

                        TextView tView = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams mTextViewLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        mTextViewLayoutParams.setMargins(ScreenUtils.dp2px(BaseApplication.getContext(), 2), 0, 0, 0);
                        Typeface tf = ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                        tView.setLayoutParams(mTextViewLayoutParams);
                        tView.setText(tagList[i]);
                        tView.setTextColor(ContextCompat.getColor(context, R.color.shape_text_select_bg));
                        // The highlighted text uses 11 in DIP units, while the plain chip sets a
                        // dp2px result in pixel units.
                        tView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        linearLayout.addView(tView);

                        mFlexboxLayout.addView(linearLayout);

                    } else {
                        // Plain chip margins are 2 dp top, 8 dp right and 3 dp bottom, and the
                        // padding matches the highlighted chip's 8, 5, 8, 4 dp.
                        mLayoutParams.setMargins(0, ScreenUtils.dp2px(BaseApplication.getContext(), 2), ScreenUtils.dp2px(BaseApplication.getContext(), 8), ScreenUtils.dp2px(BaseApplication.getContext(), 3));
                        textView.setPadding(ScreenUtils.dp2px(BaseApplication.getContext(), 8), ScreenUtils.dp2px(BaseApplication.getContext(), 5),
                                ScreenUtils.dp2px(BaseApplication.getContext(), 8), ScreenUtils.dp2px(BaseApplication.getContext(), 4));
                        //设置item背景
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10f);
                        // Plain chips here are filled with shape_item_normal_bg rather than
                        // outlined, as they are in the advertisement rows.
                        gradientDrawable.setColor(ContextCompat.getColor(context,R.color.shape_item_normal_bg));

                        textView.setTextColor(ContextCompat.getColor(context,R.color.shape_text_normal_bg));
                        // The dp2px result is passed as a pixel size, so the text follows screen
                        // density the same way the margins do.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,ScreenUtils.dp2px(BaseApplication.getContext(),11));
                        textView.setBackground(gradientDrawable);
                        textView.setLayoutParams(mLayoutParams);

                        Typeface tf = ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                        mFlexboxLayout.addView(textView);

                    }

                }
            }

        }

        // Status 1 selects Constants.keyTwo; any other value, such as 0 or 2, keeps
        // Constants.keyOne.
        int status = item.status;
        String checkStatus = Constants.keyOne;
        if (status == 1) {
            checkStatus = Constants.keyTwo;
        }

        // The layout reads the chosen key from binding variable 25 and the item from variable 12,
        // so both ids must match the layout's variables.
        viewHolder.binding.setVariable(25, checkStatus);
        viewHolder.binding.setVariable(12, getItems().get(position));
        // Taps are taken on the llItems container, not the whole row, so parts of the root outside
        // it forward no click.
        LinearLayout llItems = viewHolder.binding.getRoot().findViewById(R.id.llItems);
        llItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so setOnItemClickListener must be
                // called before any row can be tapped.
                itemClickListener.onClick(v, position);
            }
        });

        // A description such as " text " counts as non-blank after trim and gives 32 dp of top
        // padding; null, empty or all-whitespace gives 15 dp. Left padding is 15 dp either way and
        // right and bottom are 0, and both branches set padding because recycled rows keep the
        // previous value.
        String jobDescription = item.jobDescription;
        if (jobDescription != null && jobDescription.trim().length() > 0) {
            llItems.setPadding(ScreenUtils.dp2px(BaseApplication.getContext(), 15), ScreenUtils.dp2px(BaseApplication.getContext(), 32), 0, 0);
        } else {
            llItems.setPadding(ScreenUtils.dp2px(BaseApplication.getContext(), 15), ScreenUtils.dp2px(BaseApplication.getContext(), 15), 0, 0);
        }

    }

    /**
     * Keeps the data binding so each bind can look up views and set variables without inflating
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Replaces any earlier listener; the click handler reads this field at tap time.
     */
    public void setOnItemClickListener(ViewIndexClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Cycles through three fixed color ints by position % 3: positions 0, 3 and 6 get the first,
     * 1, 4 and 7 the second, and 2, 5 and 8 the third. A negative position gives a negative
     * remainder in Java, so -1 % 3 is -1 and falls to the default value.
     */
    public final int getColorForPosition(int position) {
        switch (position % 3) {
            case 0:
                return 0xFFDAFEEE;
            case 1:
                return 0xFFFEFEDA;
            default:
                return 0xFFFFEEED;
        }
    }
}
