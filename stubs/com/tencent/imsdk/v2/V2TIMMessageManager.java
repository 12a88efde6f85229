// Stand-in for the Tencent IM message manager: no history is kept, so clearing answers success.
package com.tencent.imsdk.v2;

public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
