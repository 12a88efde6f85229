// Stand-in for Android-PickerView's date selection callback (as the app names it).
package listener;

import android.view.View;

import java.text.ParseException;
import java.util.Date;

public interface DateSelectListener {
    void onDateSelected(Date date, View v) throws ParseException;
}
