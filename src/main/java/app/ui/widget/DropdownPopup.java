/*
 * Builds a small dropdown popup offering two actions, report and complaint, and shows it below an
 * anchor view. Builder collects the context, animation style, outside-touch flag and listener, and
 * build() passes them to the constructor, which copies them into fields and then creates the
 * PopupWindow in initPopup. Each action row calls the listener and then dismisses the popup.
 * show() displays the popup only when it is not already visible.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welmemex.weagaweg.R;

public class DropdownPopup {
    public int animStyle;
    public boolean outsideTouchable;
    public PopupWindow popupWindow;
    public Context context;
    public ActionListener listener;

    public DropdownPopup(Builder builder, ActionListener onItemClickListener) {
        this.listener = onItemClickListener;
        this.context = builder.context;
        this.animStyle = builder.animStyle;
        this.outsideTouchable = builder.touchable;

        initPopup(builder.contentView);
    }

    /**
     * Final because the constructor calls it. The fields it reads (context, animStyle,
     * outsideTouchable, listener) must be assigned before the call, as the constructor does.
     */
    public final void initPopup(View contentView) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View popupLayout = inflater.inflate(R.layout.xui_popup_layout, null);

        TextView tvJbao = popupLayout.findViewById(R.id.tvJbao);
        tvJbao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the tap does nothing and the popup stays open; otherwise the
                // callback runs before the dismissal.
                if (listener != null) {
                    listener.onReport();
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            }
        });

        TextView tvTousu = popupLayout.findViewById(R.id.toushu);

        tvTousu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onComplaint();
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            }
        });

        // Wraps the inflated layout at its natural size; the last argument makes the popup
        // focusable so it receives key and touch events.
        popupWindow = new PopupWindow(popupLayout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(animStyle);
        popupWindow.setOutsideTouchable(outsideTouchable);
        // A transparent background keeps the layout's own look while still giving the window a
        // drawable for outside-touch handling.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void show(View anchor) {
        // Calls made while the popup is already visible are ignored.
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
        }
    }

    public static class Builder {
        /**
         * Defaults are the library popup animation with outside touches enabled.
         */
        public int animStyle = R.style.XUI_Popup_Anim;
        public boolean touchable = true;
        public Context context;
        public ActionListener listener;
        public View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTouchable(boolean touchable) {
            this.touchable = touchable;
            return this;
        }

        public Builder setAnimStyle(int style) {
            this.animStyle = style;
            return this;
        }

        public Builder setListener(ActionListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setContentView(View view) {
            this.contentView = view;
            return this;
        }

        public DropdownPopup build() {
            return new DropdownPopup(this, listener);
        }
    }

    public interface ActionListener {
        void onReport();

        void onComplaint();
    }
}
