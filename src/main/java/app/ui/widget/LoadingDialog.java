/*
 * Dialog with a transparent window that shows a loading layout and a settable message, and that a
 * touch outside does not close.
 */
package app.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

public class LoadingDialog extends Dialog {
    public TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        try {
            // Looks up a view id by a name decoded at runtime and clears that view's background if
            // it exists. A lookup failure is printed and ignored, so construction continues.
            int id = getContext().getResources().getIdentifier(StringDecoder.decode("", ""), null, null);
            View titleView = findViewById(id);
            if (titleView != null) {
                titleView.setBackgroundColor(Color.TRANSPARENT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_loading);
        messageView = findViewById(R.id.tv_text);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Returns this for chaining; messageView is assigned in the constructor.
     */
    public LoadingDialog setMessage(String msg) {
        messageView.setText(msg);
        return this;
    }
}
