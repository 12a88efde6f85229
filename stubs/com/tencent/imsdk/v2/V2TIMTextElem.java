// Stand-in for a Tencent IM text element (only the IM server's messages carry one).
package com.tencent.imsdk.v2;

public class V2TIMTextElem {
    private String text;

    public String getText() {
        return text;
    }
}
