/*
 * Wraps the IM SDK's V2TIMManager for login, connection monitoring and one-to-one conversation
 * access. login skips the call when the SDK already reports a logged-in state; a successful login
 * then registers an SDK listener that logs connection events. Both login error code 6206 and the
 * listener's onUserSigExpired call HomeActivity.userSigRequest with an empty JsonObject.
 */
package app.util2;

import android.util.Log;

import com.google.gson.JsonObject;
import com.welmemex.weagaweg.ui.page.HomeActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import strings.StringDecoder;

public class ImManager {

    public static void login(final String userId, String userSig) {
        V2TIMManager manager = V2TIMManager.getInstance();
        // Checking the status first stops a second login while a session is active; in that case
        // the method only logs and returns.
        if (manager.getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        manager.login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + desc);
                // Only this error code triggers a userSig request; every other error is just
                // logged.
                if (code == 6206) {
                    HomeActivity.userSigRequest.request(new JsonObject());
                }
            }

            @Override
            public void onSuccess() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                onLoginSuccess();
            }
        });
    }

    /**
     * Each successful login calls addSdkListener, which registers a new anonymous listener on
     * every call.
     */
    public static void onLoginSuccess() {
        addSdkListener();
    }

    public static void addSdkListener() {
        V2TIMManager.getInstance().addIMSDKListener(new V2TIMSDKListener() {
            @Override
            public void onConnectFailed(int code, String error) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + error);
            }

            @Override
            public void onConnectSuccess() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onConnecting() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onKickedOffline() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onUserSigExpired() {
                HomeActivity.userSigRequest.request(new JsonObject());
            }
        });
    }

    public static void getConversationList(V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        // Limits the query to one-to-one (C2C) conversations.
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);
        // Starts at index 0 and asks for at most 100 conversations in one page; the results arrive
        // asynchronously through callback.
        V2TIMManager.getConversationManager().getConversationListByFilter(filter, 0, 100, callback);
    }

    public static void addConversationListener(V2TIMConversationListener listener) {
        V2TIMManager.getConversationManager().addConversationListener(listener);
    }

    public static void deleteConversation(String conversation, V2TIMCallback listener) {
        // conversation is the conversation ID passed straight to the SDK, and the outcome is
        // reported through listener.
        V2TIMManager.getConversationManager().deleteConversation(conversation, listener);
    }
}
