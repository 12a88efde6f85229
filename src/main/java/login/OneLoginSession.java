/*
 * Keeps one lazily created shared session that holds a Context and slots for an auth helper and a
 * token listener. getInstance uses its context argument only when it creates the instance.
 */
package login;

import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class OneLoginSession {
    public static volatile OneLoginSession instance;
    public Context context;
    public TokenResultListener tokenListener;
    public PhoneNumberAuthHelper authHelper;

    /**
     * This constructor leaves context null, unlike the one getInstance calls.
     */
    public OneLoginSession() {

    }

    public static OneLoginSession getInstance(Context context) {
        if (instance == null) {
            synchronized (OneLoginSession.class) {
                if (instance == null) {
                    instance = new OneLoginSession(context);
                }
            }
        }
        return instance;
    }

    public OneLoginSession(Context context) {
        this.context = context;
    }

}
