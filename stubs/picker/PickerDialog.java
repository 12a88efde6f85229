// Stand-in for Android-PickerView's time picker view (as the app names it): a dialog with a date picker and a confirm button that hands the picked date on.
package picker;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.text.ParseException;
import java.util.Calendar;

import listener.DateSelectListener;

public class PickerDialog {
    private final Dialog dialog;

    public PickerDialog(Context context, DateSelectListener listener, Calendar date, boolean outSideCancelable) {
        dialog = new Dialog(context);
        dialog.setCanceledOnTouchOutside(outSideCancelable);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = new DatePicker(context);
        datePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        root.addView(datePicker);
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            dialog.dismiss();
            try {
                listener.onDateSelected(picked.getTime(), v);
            } catch (ParseException e) {
                throw new IllegalStateException(e);
            }
        });
        root.addView(confirm);
        dialog.setContentView(root);
    }

    /**
     * Always returns a dialog here, whereas Android-PickerView's picker has a dialog only when
     * dialog mode was set on its builder, and gives null otherwise.
     */
    public Dialog getDialog() {
        return dialog;
    }

    public void show() {
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
