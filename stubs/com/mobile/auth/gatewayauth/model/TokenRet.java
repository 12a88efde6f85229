// Stand-in for the Aliyun sign-in result (JSON).
package com.mobile.auth.gatewayauth.model;

import com.google.gson.Gson;

public class TokenRet {
    public static final String CODE_UNAVAILABLE = "-1";

    private String code;
    private String msg;
    private String token;

    public TokenRet(String code, String msg, String token) {
        this.code = code;
        this.msg = msg;
        this.token = token;
    }

    public static TokenRet fromJson(String json) {
        return new Gson().fromJson(json, TokenRet.class);
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
