/*
 * Shows styled toasts through Toaster. Each method cancels the current toast, places the next one
 * at the top of the screen 50 dp down, and picks a layout resource for the kind of message. The
 * message text is set last, after the position and layout. The two success variants also set the
 * duration to 0, which is the value of Toast.LENGTH_SHORT.
 */
package app.util2;

import android.view.Gravity;

import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;

import toast.Toaster;

public class ToastUtils {
    /**
     * 显示成功消息
     *
     * @param msg 消息内容
     */
    public static void showSuccessToast(final String msg) {
        Toaster.cancel();
        Toaster.getToast().setDuration(0);
        // The y offset is 50 dp converted to pixels with the application context; for example, it
        // is 150 px at density 3.
        Toaster.setGravity(Gravity.TOP, 0, ScreenUtils.dp2px(BaseApplication.getContext(),50));
        Toaster.setLayout(R.layout.toast_success);
        Toaster.setMessage(msg);
    }

    /**
     * 显示失败信息
     *
     * @param msg 内容
     */
    public static void showFailToast(final String msg) {
        Toaster.cancel();
        Toaster.setGravity(Gravity.TOP, 0, ScreenUtils.dp2px(BaseApplication.getContext(),50));
        Toaster.setLayout(R.layout.toast_fail);
        Toaster.setMessage(msg);

    }

    /**
     * 显示正在加载消息
     *
     * @param msg 消息内容
     */
    public static void showLoadingToast(final String msg) {
        Toaster.cancel();
        Toaster.setGravity(Gravity.TOP, 0, ScreenUtils.dp2px(BaseApplication.getContext(),50));
        Toaster.setLayout(R.layout.toast_loading);
        Toaster.setMessage(msg);
    }


    /**
     * 显示失败信息
     *
     * @param msg 内容
     */
    public static void showNoIconFailToast(final String msg) {
        Toaster.cancel();
        Toaster.setGravity(Gravity.TOP, 0, ScreenUtils.dp2px(BaseApplication.getContext(),50));
        Toaster.setLayout(R.layout.toast_no_icon_fail);
        Toaster.setMessage(msg);
    }



    /**
     * 显示成功消息
     * @param msg 消息内容
     */
    public static void showNoIconSuccessToast(final String msg) {
        Toaster.cancel();
        Toaster.getToast().setDuration(0);
        Toaster.setGravity(Gravity.TOP, 0, ScreenUtils.dp2px(BaseApplication.getContext(),50));
        Toaster.setLayout(R.layout.toast_no_icon_success);
        Toaster.setMessage(msg);
    }
}
