/*
 * Holds nineteen public string fields, many named for view ids and listeners, and has no methods
 * or time logic. Each field is a plain string, null until a caller assigns it.
 */
package timing;

public class TimeUtil {
    public String value;
    public String editTextId;
    public String imageViewId;
    public String textViewListener;
    public String extraTextViewListener;
    public String textViewId;
    public String textViewCurrent;
    public String selected;
    public String commonTextView;
    public String textViewTime;
    public String textViewComment;
    public String textViewName;
    public String editTextListener;
    public String textViewImage;
    public String spinnerId;
    public String textViewContent;
    public String selectedTextView;
    public String buttonId;
    public String checkBoxId;
}
