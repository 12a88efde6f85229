// Stand-in for the Kongzue message dialog: a plain dialog with title, message, and ok / cancel buttons.
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;

public class MessageDialog extends BaseDialog {
    private final TextView messageView;
    private OnDialogButtonClickListener okListener;
    private OnDialogButtonClickListener cancelListener;

    private MessageDialog(Activity activity, String title, String message, String okButton, String cancelButton) {
        dialog = new Dialog(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        root.addView(titleView);
        messageView = new TextView(activity);
        messageView.setText(message);
        root.addView(messageView);
        if (cancelButton != null) {
            root.addView(button(activity, cancelButton, v -> click(cancelListener, v)));
        }
        if (okButton != null) {
            root.addView(button(activity, okButton, v -> click(okListener, v)));
        }
        dialog.setContentView(root);
    }

    private static Button button(Activity activity, String text, View.OnClickListener onClick) {
        Button button = new Button(activity);
        button.setText(text);
        button.setOnClickListener(onClick);
        return button;
    }

    private void click(OnDialogButtonClickListener listener, View v) {
        if (listener == null || !listener.onClick(this, v)) {
            doDismiss();
        }
    }

    public static MessageDialog show(Activity activity, String title, String message, String okButton, String cancelButton) {
        MessageDialog messageDialog = new MessageDialog(activity, title, message, okButton, cancelButton);
        messageDialog.dialog.show();
        return messageDialog;
    }

    public MessageDialog setMessageTextInfo(TextInfo textInfo) {
        // Only the gravity is taken; the library also applies the text's size, colour and
        // boldness.
        messageView.setGravity(textInfo.getGravity());
        return this;
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        okListener = listener;
        return this;
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        cancelListener = listener;
        return this;
    }
}
