// Stand-in for the Tencent IM conversation manager: the conversations of this device, kept in memory.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {
    private final List<V2TIMConversation> conversations = new ArrayList<>();
    private final List<V2TIMConversationListener> listeners = new ArrayList<>();

    V2TIMConversationManager() {
    }

    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        List<V2TIMConversation> list = new ArrayList<>();
        synchronized (this) {
            for (V2TIMConversation conversation : conversations) {
                if (list.size() >= count) {
                    break;
                }
                if (filter == null || filter.getConversationType() == 0
                        || filter.getConversationType() == conversation.getType()) {
                    list.add(conversation);
                }
            }
        }
        callback.onSuccess(new V2TIMConversationResult(list));
    }

    public synchronized void addConversationListener(V2TIMConversationListener listener) {
        listeners.add(listener);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        synchronized (this) {
            for (int i = conversations.size() - 1; i >= 0; i--) {
                if (conversations.get(i).getConversationID().equals(conversationID)) {
                    conversations.remove(i);
                }
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        long total = 0;
        synchronized (this) {
            for (V2TIMConversation conversation : conversations) {
                total += conversation.getUnreadCount();
            }
        }
        callback.onSuccess(total);
    }
}
