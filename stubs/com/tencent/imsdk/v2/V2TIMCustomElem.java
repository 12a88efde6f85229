// Stand-in for a Tencent IM custom element (only the IM server's messages carry one).
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private byte[] data;

    public byte[] getData() {
        return data;
    }
}
