/*
 * Static data-binding adapters turn fields of job, chat and message models into text, text colors,
 * backgrounds, visibility, typefaces and styled spans on TextViews and Views. Generated binding
 * code finds each method by the attribute name in its annotation and calls it when that
 * attribute's bound value changes. The methods share no state and can run in any order. Many
 * branches compare the bound value with strings from StringDecoder.decode and then show other
 * decoded strings, so the labels and colors come from those calls. Numeric strings are checked
 * with NumberFormatter.matchesPatternTwo before parsing, times go through DateUtils, and the
 * salary adapters build bold SpannableStrings with two text sizes.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.BindingAdapter;

import com.welmemex.weagaweg.R;

import app.analytics.Constants;

import app.model.ChatContact;
import app.model.JobDetail;
import app.model.JobDetail2;
import app.model.JobList;
import app.model.MessageItem;

import app.util2.DateUtils;
import app.util2.NumberFormatter;

import strings.StringDecoder;

public class JobBindingAdapters {


    /**
     * Writes the formatted progress time only when the timestamp is positive. With a null view, a
     * null contact or a timestamp of zero or less, the view's earlier text is left as it was.
     */
    @BindingAdapter(value = "onclicktextView", requireAll = false)
    public static void bindPositionStatus(TextView view, ChatContact messageTabListData) {
        if (view != null && messageTabListData != null) {
            if (messageTabListData.progressTime > 0) {
                view.setText(DateUtils.formatDefault(messageTabListData.progressTime));
            }
        }
    }


    @BindingAdapter(value = "complaintstatus", requireAll = false)
    public static void bindComplaintStatus(TextView textView, String status) {
        if (textView != null) {

            // The branches are tested in order and the first match wins. status is only passed as
            // the argument of equals, so it is never dereferenced here. A status that matches no
            // branch leaves the current text unchanged.
            if (StringDecoder.decode("", "").equals(status)) {
                textView.setText(StringDecoder.decode("", ""));
            }else  if (StringDecoder.decode("", "").equals(status)) {
                textView.setText(StringDecoder.decode("", ""));

            }else  if (StringDecoder.decode("", "").equals(status)) {
                textView.setText(StringDecoder.decode("", ""));


            }else  if (StringDecoder.decode("", "").equals(status)) {
                textView.setText(StringDecoder.decode("", ""));

            }
        }
    }

    @BindingAdapter(value = "complaintstatuscolor", requireAll = false)
    public static void bindComplaintStatusBackground(View view, String status) {
        if (view != null) {

            // A new drawable is built on every call. It only becomes the background inside a
            // matching branch; if no branch matches, it is discarded and the view keeps its
            // earlier background.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.OVAL); // 圆形
            // This color is only a starting value: each matching branch below replaces it with its
            // own parsed color before the drawable is attached.
            gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", ""))); // 设置背景颜色

            gradientDrawable.setCornerRadius(10); // 设置圆角

            if (StringDecoder.decode("", "").equals(status)) {

                gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", ""))); // 设置背景颜色
                view.setBackground(gradientDrawable);

            }else  if (StringDecoder.decode("", "").equals(status)) {
                gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", ""))); // 设置背景颜色
                view.setBackground(gradientDrawable);


            }else  if (StringDecoder.decode("", "").equals(status)) {
                gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", ""))); // 设置背景颜色
                view.setBackground(gradientDrawable);


            }else  if (StringDecoder.decode("", "").equals(status)) {
                gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", ""))); // 设置背景颜色
                view.setBackground(gradientDrawable);

            }
        }
    }


    /**
     * Follows the same four-way branch layout as bindComplaintStatus, but sets a parsed text
     * color. An unmatched status leaves the color the view already had.
     */
    @BindingAdapter(value = "complainttextcolor", requireAll = false)
    public static void bindComplaintTextColor(TextView view, String status) {
        if (view != null) {
            if (StringDecoder.decode("", "").equals(status)) {
                view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }else  if (StringDecoder.decode("", "").equals(status)) {
                view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));

            }else  if (StringDecoder.decode("", "").equals(status)) {
                view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));


            }else  if (StringDecoder.decode("", "").equals(status)) {
                view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));

            }
        }
    }



    /**
     * A two-way choice: every jobType that does not equal the decoded constant, null included,
     * gets the second label.
     */
    @BindingAdapter(value = "jobTypeText", requireAll = false)
    public static void bindJobTypeText(TextView view, String jobType) {
        if (view != null) {
            if (StringDecoder.decode("", "").equals(jobType)) {
                view.setText(StringDecoder.decode("", ""));
            } else {
                view.setText(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Builds one line of requirements in a fixed order: age, then gender, then education (only
     * when present). Each part is appended to the same StringBuilder and set once at the end.
     */
    @BindingAdapter(value = "jobrequirements", requireAll = false)
    public static void bindJobRequirements(TextView view, JobDetail2 jobdetails) {
        if (view != null && jobdetails != null) {
            StringBuilder requirements = new StringBuilder();
            // Ages that fail the pattern check fall back to 0 and 80, and the pair (0, 80) is
            // shown as a single fixed phrase. For ageMin "18" and ageMax "35", both branches below
            // append their number: 18 in the first, 35 in the second. For ageMin "12", the value
            // is under 16, so a fixed phrase replaces the number. Any maxAge of 80 or more also
            // gets a fixed phrase.
            int minAge = NumberFormatter.matchesPatternTwo(jobdetails.ageMin) ? Integer.parseInt(jobdetails.ageMin) : 0;
            int maxAge = NumberFormatter.matchesPatternTwo(jobdetails.ageMax) ? Integer.parseInt(jobdetails.ageMax) : 80;

            // Age
            if (minAge == 0 && maxAge == 80) {
                requirements.append(StringDecoder.decode("", ""));
            } else {
                if (minAge < 16) {
                    requirements.append(StringDecoder.decode("", ""));
                } else {
                    requirements.append(StringDecoder.decode("", "") + minAge + StringDecoder.decode("", ""));
                }
                if (maxAge > 79) {
                    requirements.append(StringDecoder.decode("", ""));
                } else {
                    requirements.append(StringDecoder.decode("", "") + maxAge + StringDecoder.decode("", ""));
                }
            }

            // Gender
            if (jobdetails.gender == 3) {
                requirements.append(StringDecoder.decode("", ""));
            } else if (jobdetails.gender == 1) {
                requirements.append(StringDecoder.decode("", ""));
            } else {
                requirements.append(StringDecoder.decode("", ""));
            }

            // Education
            if (jobdetails.educationName != null) {
                requirements.append(StringDecoder.decode("", "") + jobdetails.educationName);
            }

            view.setText(requirements.toString());
        }
    }

    /**
     * Hides the view when jobType equals the decoded constant. Otherwise it shows the view and
     * writes a decoded prefix followed by cityAddress. With a null item or null jobType,
     * visibility is not touched. With a null cityAddress, the text is not touched.
     */
    @BindingAdapter(value = "jobTypevisible", requireAll = false)
    public static void bindJobTypeVisibility(TextView view, JobDetail2 jobdetails) {
        if (view != null && jobdetails != null && jobdetails.jobType != null) {
            if (StringDecoder.decode("", "").equals(jobdetails.jobType)) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
                if (jobdetails.cityAddress != null) {
                    view.setText(StringDecoder.decode("", "") + jobdetails.cityAddress);
                }
            }
        }
    }

    /**
     * messageColor is treated as a number string here. For "3", the view becomes visible and shows
     * "3". For "0", null or text that fails the pattern, the view becomes GONE.
     */
    @BindingAdapter(value = "messageColor", requireAll = false)
    public static void bindMessageVisibility(TextView view, String messageColor) {
        if (view != null) {
            // Check if messageColor is a valid number and greater than 0
            if (NumberFormatter.matchesPatternTwo(messageColor) && Integer.parseInt(messageColor) > 0) {
                view.setVisibility(View.VISIBLE);
                view.setText(messageColor);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Picks the title by priority: a non-zero applyStatus wins over postStatus being false. A null
     * jobDetail, or one that is neither applied nor closed, falls back to Constants.keyOne.
     */
    @BindingAdapter(value = "onTitleJobDetail", requireAll = false)
    public static void bindJobDetailTitle(TextView view, JobDetail2 jobDetail) {
        if (view != null) {
            if (jobDetail != null && jobDetail.applyStatus != 0) {
                view.setText(StringDecoder.decode("", ""));
            } else if (jobDetail != null && !jobDetail.postStatus) {
                view.setText(StringDecoder.decode("", ""));
            } else {
                view.setText(Constants.keyOne);
            }
        }
    }

    /**
     * Makes the same three-way decision as bindJobDetailTitle and also sets a background. The
     * applied and default cases use gradient_background; the case where postStatus is false uses
     * gradient_hui_background.
     */
    @BindingAdapter(value = "onclicktextViews", requireAll = false)
    public static void bindJobDetailTitleBackground(TextView textView, JobDetail2 jobDetail) {
        if (textView != null) {
            if (jobDetail != null && jobDetail.applyStatus != 0) {
                textView.setText(StringDecoder.decode("", ""));
                textView.setBackgroundResource(R.drawable.gradient_background);
            } else if (jobDetail != null && !jobDetail.postStatus) {
                textView.setText(StringDecoder.decode("", ""));
                textView.setBackgroundResource(R.drawable.gradient_hui_background);
            } else {
                textView.setText(Constants.keyOne);
                textView.setBackgroundResource(R.drawable.gradient_background);
            }

        }
    }

    /**
     * Builds the salary text as the salary plus a decoded suffix, then a decoded prefix plus the
     * unit name. It marks the last s characters at 10sp and everything before them at 16sp. The
     * whole string is also bold and in one parsed color.
     */
    @BindingAdapter(value = "salaryFindconvert", requireAll = false)
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void bindFindSalaryText(TextView textView, JobDetail.RecommendedJob listDTO) {
        // Returns before the view is touched when the item is null, so the view keeps its earlier
        // text.
        if (listDTO == null) {
            return;
        }

        if (textView != null) {
            StringBuilder builder = new StringBuilder();

            // s starts at 3, becomes 1 when a salary is present, and becomes unit length plus 2
            // when a unit is present. With a 2-letter unit, s is 4. For a 10-character text,
            // characters 0–6 get 16sp and characters 6–10 get 10sp.
            int s = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                builder.append(listDTO.salary + StringDecoder.decode("", ""));
                s = 1;
            }

            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                builder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                s = listDTO.salaryUnitName.length() + 2;
            }

            String text = builder.toString();
            // Clamping s to the text length keeps text.length() - s at zero or above. For empty
            // text, s becomes 0 and every span covers 0..0.
            s = Math.min(s, text.length());
            SpannableString spannableString = new SpannableString(text);

            spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - s, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置整个字符串加粗
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The two size spans meet at text.length() - s and do not overlap. The bold span and
            // the color span cover the whole string.
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), text.length() - s, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置字符串颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            textView.setText(spannableString);
        }
    }

    /**
     * Same building steps as bindFindSalaryText, for a JobList.JobListItem. Here listDTO is read
     * with no null check, so the binding must supply an item.
     */
    @BindingAdapter(value = "salaryconvert", requireAll = false)
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void bindSalaryText(TextView textView, JobList.JobListItem listDTO) {
        if (textView != null) {
            StringBuilder builder = new StringBuilder();

            int s = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                builder.append(listDTO.salary + StringDecoder.decode("", ""));
                s = 1;
            }

            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                builder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                s = listDTO.salaryUnitName.length() + 2;
            }

            String text = builder.toString();
            s = Math.min(s, text.length());
            SpannableString spannableString = new SpannableString(text);

            spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - s, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置整个字符串加粗
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannableString.setSpan(new AbsoluteSizeSpan(10, true), text.length() - s, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置字符串颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            textView.setText(spannableString);
        }
    }

    /**
     * Differs from the other salary adapters only for texts of 3 characters or fewer. Then the
     * whole text gets 16sp and the 10sp span is empty at the end. For "5k" (length 2), 16sp covers
     * 0..2 and the 10sp span is 2..2.
     */
    @BindingAdapter(value = "salarypushconvert", requireAll = false)
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void bindSalaryPushText(TextView textView, MessageItem listDTO) {
        if (textView != null) {
            StringBuilder builder = new StringBuilder();

            int s = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                builder.append(listDTO.salary + StringDecoder.decode("", ""));
                s = 1;
            }

            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                builder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                s = listDTO.salaryUnitName.length() + 2;
            }

            String text = builder.toString();
            s = Math.min(s, text.length());
            SpannableString spannableString = new SpannableString(text);
            if (text.length() > 3) {
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - s, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // 设置整个字符串加粗
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            if (text.length() > 3) {
                spannableString.setSpan(new AbsoluteSizeSpan(10, true), text.length() - s, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(new AbsoluteSizeSpan(10, true), text.length(), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // 设置字符串颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            textView.setText(spannableString);
        }
    }

    /**
     * Has the same body as bindFindSalaryText. It is registered under an attribute name that
     * differs only in letter case, so layouts using either spelling get the same formatting.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = "salaryfindconvert", requireAll = false)
    public static void bindFindSalaryTextAlt(TextView textView, JobDetail.RecommendedJob listDTO) {
        if (listDTO == null) {
            return;
        }

        if (textView != null) {
            StringBuilder builder = new StringBuilder();

            int s = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                builder.append(listDTO.salary + StringDecoder.decode("", ""));
                s = 1;
            }

            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                builder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                s = listDTO.salaryUnitName.length() + 2;
            }

            String text = builder.toString();
            s = Math.min(s, text.length());
            SpannableString spannableString = new SpannableString(text);

            spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - s, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置整个字符串加粗
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannableString.setSpan(new AbsoluteSizeSpan(10, true), text.length() - s, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置字符串颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            textView.setText(spannableString);
        }
    }

    /**
     * Uses a fixed split instead of a computed one: the last three characters get 10sp and the
     * rest 16sp. For a 7-character string, characters 0–4 are 16sp and characters 4–7 are 10sp.
     * The text must be at least three characters long for the span ends to stay in range.
     */
    @BindingAdapter(value = "textColorCapture", requireAll = false)
    public static void bindCaptureText(TextView textView, String text) {
        if (textView != null && text != null) {
            SpannableString spannableString = new SpannableString(text);

            spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置整个字符串加粗
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannableString.setSpan(new AbsoluteSizeSpan(10, true), text.length() - 3, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置字符串颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            textView.setText(spannableString);
        }
    }

    /**
     * Status 0 gets the bold font resource at 16sp; every other status gets the normal typeface at
     * 14sp. textView is used without a null check.
     */
    @BindingAdapter(value = "textViewCode", requireAll = false)
    public static void bindTextStyleCode(TextView textView, int status) {
        if (status == 0) {
            textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));
            textView.setTextSize(16);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
            textView.setTextSize(14);
        }
    }

    /**
     * status holds a color string for Color.parseColor. A null or empty status leaves the color
     * unchanged. A value that parseColor cannot read throws IllegalArgumentException.
     */
    @BindingAdapter(value = "textViewColor", requireAll = false)
    public static void bindTextColor(TextView textView, String status) {
        if (textView != null && status != null) {
            if (!status.isEmpty()) {
                textView.setTextColor(Color.parseColor(status));
            }
        }
    }

    /**
     * The mirror of bindTextStyleCode: here status 1 selects the bold 16sp style and every other
     * value, 0 included, selects the normal 14sp style.
     */
    @BindingAdapter(value = {"textViewCodes"}, requireAll = false)
    public static void bindTextStyleCodes(TextView textView, int status) {
        if (status == 1) {
            textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));
            textView.setTextSize(16);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
            textView.setTextSize(14);
        }
    }

    /**
     * Both branches apply 15sp and the default bold typeface. Any difference between them is only
     * in the decoded color string each one parses.
     */
    @BindingAdapter(value = {"textViewPasswrod"}, requireAll = false)
    public static void bindPasswordTextStyle(TextView textView, boolean isPassword) {
        if (textView != null && isPassword) {
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            textView.setTextSize(15);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            textView.setTextSize(15);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    /**
     * A two-way label choice: a null or unmatched status gets the second text.
     */
    @BindingAdapter(value = {"textauthType"}, requireAll = false)
    public static void bindAuthTypeText(TextView textView, String status) {
        if (textView != null) {
            if (StringDecoder.decode("", "").equals(status)) {
                textView.setText(StringDecoder.decode("", ""));
            } else {
                textView.setText(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Treats a 10-digit value as seconds and any other length as a different unit. 1700000000 has
     * 10 digits and goes to formatSeconds; 1700000000000 has 13 digits and goes to formatDefault.
     * Zero and negative values leave the text unchanged.
     */
    @BindingAdapter(value = {"textViewTimeb"}, requireAll = false)
    public static void bindBriefTimeText(TextView textView, long data) {
        if (textView != null && data > 0) {
            String value = Long.toString(data);
            if (value != null && value.length() == 10) {
                textView.setText(DateUtils.formatSeconds(data));
            } else {
                textView.setText(DateUtils.formatDefault(data));
            }
        }
    }

    /**
     * Uses the same 10-digit test as bindBriefTimeText, but converts seconds to milliseconds
     * before formatRelativeTime. 1700000000 is passed as 1700000000000, and longer values are
     * passed as they are.
     */
    @BindingAdapter(value = {"textViewTime"}, requireAll = false)
    public static void bindTimeText(TextView textView, long data) {
        if (textView != null && data > 0) {
            String value = Long.toString(data);
            if (value != null && value.length() == 10) {
                textView.setText(DateUtils.formatRelativeTime(data * 1000));
            } else {
                textView.setText(DateUtils.formatRelativeTime(data));
            }
        }
    }

    /**
     * Wraps the age between a decoded prefix and a decoded suffix. An age of 0 or less leaves the
     * earlier text in place.
     */
    @BindingAdapter(value = {"textViewage"}, requireAll = false)
    public static void bindAgeText(TextView ageTextView, int age) {
        if (ageTextView != null && age > 0) {
            ageTextView.setText(new StringBuffer().append(StringDecoder.decode("", "")).append(age + "").append(StringDecoder.decode("", "")).toString());
        }
    }

    /**
     * Maps six decoded degree keys to six labels, and the first match wins. A null or unmatched
     * eduDegree leaves the text unchanged.
     */
    @BindingAdapter(value = {"textVieweduDegree"}, requireAll = false)
    public static void bindEduDegreeText(TextView textView, String eduDegree) {
        if (textView != null) {
            if (StringDecoder.decode("", "").equals(eduDegree)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegree)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegree)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegree)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegree)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegree)) {
                textView.setText(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * sex 0 gets the first packed color int and every other value gets the second; the ints are
     * passed straight to setTextColor.
     */
    @BindingAdapter(value = {"userSexColor"}, requireAll = false)
    public static void bindSexTextColor(TextView sexTextView, int sex) {
        if (sexTextView != null) {
            if (sex == 0) {
                sexTextView.setTextColor(-21563);
            } else {
                sexTextView.setTextColor(-1184019);
            }
        }
    }

    /**
     * sex 0 and sex 1 each have their own label, and any other value gets a third.
     */
    @BindingAdapter(value = {"userSexText"}, requireAll = false)
    public static void bindSexText(TextView sexTextView, int sex) {
        if (sexTextView != null) {
            if (sex == 0) {
                sexTextView.setText(StringDecoder.decode("", ""));
            } else if (sex == 1) {
                sexTextView.setText(StringDecoder.decode("", ""));
            } else {
                sexTextView.setText(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Uses the same two color ints as bindSexTextColor but picks them the other way round: sex 1
     * gets the first color and every other value the second.
     */
    @BindingAdapter(value = {"userSexColor"}, requireAll = false)
    public static void bindInvertedSexTextColor(TextView sexTextView, int sex) {
        if (sexTextView != null) {
            if (sex == 1) {
                sexTextView.setTextColor(-21563);
            } else {
                sexTextView.setTextColor(-1184019);
            }
        }
    }


    /**
     * Passes the raw string to DateUtils.formatTimestampString. A null string leaves the view's
     * text as it was.
     */
    @BindingAdapter(value = {"todatetime"}, requireAll = false)
    public static void bindDateTimeText(TextView dateTextView, String dateText) {
        if (dateTextView != null && dateText != null) {
            dateTextView.setText(DateUtils.formatTimestampString(dateText));
        }
    }
}
