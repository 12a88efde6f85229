// Stand-in for a Tencent IM message: a text or a custom (bytes) element.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    private final int elemType;
    private final long timestamp;
    private final V2TIMTextElem textElem;
    private final V2TIMCustomElem customElem;

    public V2TIMMessage(long timestamp, V2TIMTextElem textElem, V2TIMCustomElem customElem) {
        this.elemType = textElem != null ? V2TIM_ELEM_TYPE_TEXT : V2TIM_ELEM_TYPE_CUSTOM;
        this.timestamp = timestamp;
        this.textElem = textElem;
        this.customElem = customElem;
    }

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
