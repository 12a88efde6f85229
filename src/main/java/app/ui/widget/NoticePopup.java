/*
 * Shows a title and a message as a full-width popup at the top of an activity. The text is stored
 * at construction. Each show() call inflates the layout, fills it and builds a new PopupWindow
 * anchored to the activity's clLayout view.
 */
package app.ui.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welmemex.weagaweg.R;

public class NoticePopup {
    public String noticeTitle;
    public String noticeContent;
    public Activity activity;
    public PopupWindow popupWindow;

    public NoticePopup(Activity activity, String noticeTitle, String noticeContent) {
        this.activity = activity;
        this.noticeTitle = noticeTitle;
        this.noticeContent = noticeContent;
    }

    // Dismiss Popup Window
    public void dismiss() {
        if (null != popupWindow) {
            popupWindow.dismiss();
        }
    }

    // Show Popup Window
    public void show() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View view = inflater.inflate(R.layout.popuwindow_positioning, null);

        TextView tvNoticeTitle = view.findViewById(R.id.tv_notice_title);
        tvNoticeTitle.setText(noticeTitle);
        TextView tvNoticeContent = view.findViewById(R.id.tv_notice_content);
        tvNoticeContent.setText(noticeContent);

        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The colour value 0 is fully transparent.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        View parentView = activity.findViewById(R.id.clLayout);
        popupWindow.showAtLocation(parentView, Gravity.TOP, 0, 0);
    }
}
