/*
 * Shows an agreement and privacy dialog unless a stored preference flag says it was already
 * accepted. Two clickable spans in its text open AgentWebView pages through the activity saved in
 * the static field. Agreeing calls the listener, dismisses the dialog and stores a true flag.
 * Closing finishes the activity and ends the process.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.web.AgentWebView;

import app.analytics.UmengHelper;

import app.util2.SpUtils;

import strings.StringDecoder;

public class ProtocolDialog {
    public static AlertDialog dialog;
    public static final String agreedKey = StringDecoder.decode("", "");
    /**
     * Set on each showAgreementDialog call and read by the spans' onClick through getActivity().
     */
    public static Activity activity;

    // 显示用户协议与隐私协议弹窗
    public void showAgreementDialog(Activity ac, AgreementListener listener) {
        activity = ac;
        // When the stored flag is true, the method returns before inflating anything, so the
        // listener is not called.
        Boolean isAgreed = SpUtils.getDefault().getBoolean(agreedKey);

        if (isAgreed) {
            return;
        }

        View view = LayoutInflater.from(ac).inflate(R.layout.dialog_webview, null);

        // Because the dialog is not cancelable, back presses and outside taps can't dismiss it;
        // the user must tap one of the two buttons.
        AlertDialog dialog = new AlertDialog.Builder(ac)
                .setView(view)
                .setCancelable(false)
                .create();

        TextView tv = view.findViewById(R.id.tvProtocolText);
        String content = StringDecoder.decode("", "");
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        // The spans cover characters 50–60 and 62–72 of the decoded text, so that text must be at
        // least 72 characters long or setSpan throws. Changing the wording means moving these
        // indexes.
        style.setSpan(new UserAgreementSpan(), 50, 60, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        style.setSpan(new PrivacySpan(), 62, 72, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv.setText(style);
        // LinkMovementMethod is needed for taps on a ClickableSpan to reach its onClick.
        tv.setMovementMethod(LinkMovementMethod.getInstance());

        view.findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining ends the app: it finishes the activity, revokes the analytics policy
                // grant, then kills the process.
                ac.finish();
                UmengHelper.revokePolicyGrant(ac); // 注销权限状态 视情况使用
                android.os.Process.killProcess(android.os.Process.myPid());    //  结束当前进程
                System.exit(0);   //  正常退出程序
            }
        });
        view.findViewById(R.id.tvProtocol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agreement is stored only on this path; declining writes nothing.
                listener.onAgree();
                dialog.dismiss();
                SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), true);
            }
        });

        dialog.show();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // The width is set after show(), once the window exists, to 90% of the screen width; for
        // example, 1080 px gives 972 px.
        params.width = (int) (ac.getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(params);
    }

    public static Activity getActivity() {
        return activity;
    }

    // 点击事件监听器
    public interface AgreementListener {
        void onAgree();
    }

    /**
     * A non-static inner class that opens AgentWebView with two string extras through the
     * statically saved activity.
     */
    public class UserAgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(getActivity(), AgentWebView.class);
            Bundle b = new Bundle();
            b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(b);
            getActivity().startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Works like UserAgreementSpan, with its own extras and link colour.
     */
    public class PrivacySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(getActivity(), AgentWebView.class);
            Bundle b = new Bundle();
            b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(b);
            getActivity().startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }
}
