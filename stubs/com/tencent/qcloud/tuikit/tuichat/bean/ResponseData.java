// Stand-in for the IM UI kit's JSON response holder: a code and its data.
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.JsonElement;

public class ResponseData {
    public int code;
    public JsonElement data;
}
