// Stand-in for the Tencent IM SDK manager: no server; login/logout answer success. Conversations come only from the
// IM server, so there are none here.
package com.tencent.imsdk.v2;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMConversationManager CONVERSATIONS = new V2TIMConversationManager();
    private static final V2TIMMessageManager MESSAGES = new V2TIMMessageManager();

    private int loginStatus = V2TIM_STATUS_LOGOUT;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATIONS;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGES;
    }

    public synchronized int getLoginStatus() {
        return loginStatus;
    }

    /**
     * Marks the user logged in and answers success at once, ignoring userID and userSig, whereas
     * the IM SDK first checks the signature with its server.
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        synchronized (this) {
            loginStatus = V2TIM_STATUS_LOGINED;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void logout(V2TIMCallback callback) {
        synchronized (this) {
            loginStatus = V2TIM_STATUS_LOGOUT;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        // no server, so no connection event ever comes
    }
}
