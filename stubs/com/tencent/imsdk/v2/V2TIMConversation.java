// Stand-in for a Tencent IM conversation.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    private final int type;
    private final String conversationID;
    private final String userID;
    private final String showName;
    private final String faceUrl;
    private final int unreadCount;
    private final long c2cReadTimestamp;
    private final V2TIMMessage lastMessage;

    public V2TIMConversation(int type, String conversationID, String userID, String showName, String faceUrl,
                             int unreadCount, long c2cReadTimestamp, V2TIMMessage lastMessage) {
        this.type = type;
        this.conversationID = conversationID;
        this.userID = userID;
        this.showName = showName;
        this.faceUrl = faceUrl;
        this.unreadCount = unreadCount;
        this.c2cReadTimestamp = c2cReadTimestamp;
        this.lastMessage = lastMessage;
    }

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
