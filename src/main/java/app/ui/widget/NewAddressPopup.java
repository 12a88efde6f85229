/*
 * Full-screen popup with a close button and two protocol text links that reports taps to an
 * AddressPopupListener. The constructor inflates the layout, wires the taps and builds the
 * focusable PopupWindow once. show() places the popup at the top of the activity's content view,
 * and dismiss() closes it. Taps only notify the listener and do not close the popup, so the caller
 * decides when to call dismiss().
 */
package app.ui.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welmemex.weagaweg.R;

public class NewAddressPopup {
    public Activity activity;
    public PopupWindow popupWindow;

    public NewAddressPopup(Activity activity, AddressPopupListener listener) {
        this.activity = activity;
        LayoutInflater inflater = LayoutInflater.from(activity);
        View view = inflater.inflate(R.layout.popuwindow_new_address, null);

        // 关闭按钮
        TextView tvClose = view.findViewById(R.id.tvClose);
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });

        // 协议文字点击事件
        TextView tvProtocol = view.findViewById(R.id.tvProtocol);
        // Both protocol texts, this one and tvProtocolb, go to the same onProtocolClick callback.
        tvProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onProtocolClick();
                }
            }
        });

        // 协议文字子文字点击事件
        TextView tvProtocolb = view.findViewById(R.id.tvProtocolb);
        tvProtocolb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onProtocolClick();
                }
            }
        });

        // MATCH_PARENT in both directions makes the popup cover the whole window, and focusable
        // lets it take input from the screen beneath.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    // 关闭弹窗
    public void dismiss() {
        if (null != popupWindow) {
            popupWindow.dismiss();
        }
    }

    // 显示弹窗
    public void show() {
        if (null != popupWindow) {
            // Anchors to the view with id content in the activity's layout, and draws the popup at
            // the top with zero offset.
            View parentView = activity.findViewById(R.id.content);
            popupWindow.showAtLocation(parentView, Gravity.TOP, 0, 0);
        }
    }

    // 监听器
    public interface AddressPopupListener {
        void onClose();
        void onProtocolClick();
    }
}
