// Stand-in for a Tencent IM conversation. Conversations come only from the IM server, which isn't here, so the
// stand-in never makes one: the conversation list is always empty.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    private int type;
    private String conversationID;
    private String userID;
    private String showName;
    private String faceUrl;
    private int unreadCount;
    private long c2cReadTimestamp;
    private V2TIMMessage lastMessage;

    public int getType() {
        return type;
    }

    public String getConversationID() {
        return conversationID;
    }

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public long getC2CReadTimestamp() {
        return c2cReadTimestamp;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
