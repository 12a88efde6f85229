// Stand-in for the Tencent IM conversation manager. Conversations come only from the IM server, which isn't here,
// so this device has none: the list is empty and no message is unread.
package com.tencent.imsdk.v2;

import java.util.ArrayList;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        // Answers at once with an empty page and ignores filter, nextSeq and count, unlike the IM
        // SDK, which fetches the page from its server.
        callback.onSuccess(new V2TIMConversationResult(new ArrayList<>()));
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        // no server, so no conversation ever changes
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        callback.onSuccess(0L);
    }
}
