// Stand-in for the Toaster facade: shows a toast in the given layout, text in its first TextView, at the given gravity.
package toast;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.welmemex.weagaweg.BaseApplication;

public final class Toaster {
    private static Toast toast;
    private static int gravity;
    private static int xOffset;
    private static int yOffset;
    private static int layoutId;

    private Toaster() {
    }

    public static synchronized void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    public static synchronized Toast getToast() {
        if (toast == null) {
            toast = new Toast(BaseApplication.getContext());
        }
        return toast;
    }

    public static synchronized void setGravity(int gravity, int xOffset, int yOffset) {
        Toaster.gravity = gravity;
        Toaster.xOffset = xOffset;
        Toaster.yOffset = yOffset;
    }

    public static synchronized void setLayout(int layoutId) {
        Toaster.layoutId = layoutId;
    }

    public static synchronized void setMessage(CharSequence message) {
        Context context = BaseApplication.getContext();
        Toast t = getToast();
        if (layoutId != 0) {
            View view = LayoutInflater.from(context).inflate(layoutId, null);
            TextView text = firstTextView(view);
            if (text != null) {
                text.setText(message);
            }
            t.setView(view);
        } else {
            t = Toast.makeText(context, message, t.getDuration());
            toast = t;
        }
        if (gravity != 0) {
            t.setGravity(gravity, xOffset, yOffset);
        }
        // Shows the toast on the calling thread, unlike the Toaster library, which passes the
        // toast to the main thread so that it can be called from any thread.
        t.show();
    }

    private static TextView firstTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
