// Stand-in for Android-PickerView's time picker builder (as the app names it): builds a plain date picker dialog; the wheel styling options are taken and not used.
package pickerbuilder;

import android.content.Context;

import java.util.Calendar;

import listener.DateSelectListener;
import picker.PickerDialog;

public class DatePickerBuilder {
    private final Context context;
    private final DateSelectListener listener;
    private Calendar date;
    private boolean outSideCancelable = true;

    public DatePickerBuilder(Context context, DateSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Which of year, month, day, hour, minute, second to pick: the plain picker always picks a date. */
    public DatePickerBuilder setType(boolean[] type) {
        return this;
    }

    public DatePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public DatePickerBuilder setOutSideCancelable(boolean cancelable) {
        this.outSideCancelable = cancelable;
        return this;
    }

    /**
     * Ignored: this stub always shows its picker in a Dialog, while Android-PickerView without
     * dialog mode attaches the picker to the activity's root view.
     */
    public DatePickerBuilder setDialogMode(boolean dialogMode) {
        return this;
    }

    public DatePickerBuilder setItemVisibleCount(int count) {
        return this;
    }

    public DatePickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    public DatePickerBuilder setCyclic(boolean cyclic) {
        return this;
    }

    public DatePickerBuilder setCenterLabel(boolean centerLabel) {
        return this;
    }

    public DatePickerBuilder setAlphaGradient(boolean alphaGradient) {
        return this;
    }

    public DatePickerBuilder setDrawBorder(boolean drawBorder) {
        return this;
    }

    public PickerDialog build() {
        return new PickerDialog(context, listener, date == null ? Calendar.getInstance() : date, outSideCancelable);
    }
}
