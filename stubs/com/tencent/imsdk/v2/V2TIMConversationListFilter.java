// Stand-in for the Tencent IM conversation filter: the type of conversations to list (the IM server applies it).
package com.tencent.imsdk.v2;

public class V2TIMConversationListFilter {
    private int conversationType;

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }
}
