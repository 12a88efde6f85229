// Stand-in for a Tencent IM message: a text or a custom (bytes) element. Messages come only from the IM server,
// which isn't here, so the stand-in never makes one.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    private int elemType;
    private long timestamp;
    private V2TIMTextElem textElem;
    private V2TIMCustomElem customElem;

    public int getElemType() {
        return elemType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
