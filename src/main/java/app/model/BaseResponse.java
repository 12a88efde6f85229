/*
 * Gson response envelope with a success flag, code and message; data stays a raw JsonElement that
 * callers convert into their own type.
 */
package app.model;

import com.google.gson.JsonElement;

public class BaseResponse {
    @com.google.gson.annotations
    .SerializedName("success")
    public boolean success;
    @com.google.gson.annotations
    .SerializedName("code")
    public int code;
    @com.google.gson.annotations
    .SerializedName("msg")
    public String msg;
    @com.google.gson.annotations
    .SerializedName("data")
    public JsonElement data;

}
