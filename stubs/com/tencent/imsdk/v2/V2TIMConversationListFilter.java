// Stand-in for the Tencent IM conversation filter (0 = every type).
package com.tencent.imsdk.v2;

public class V2TIMConversationListFilter {
    private int conversationType;

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public int getConversationType() {
        return conversationType;
    }
}
