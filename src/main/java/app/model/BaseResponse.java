package app.model;

import com.google.gson.JsonElement;

public class BaseResponse {
    @annotation
    .JsonKey("success")
    public boolean success;
    @annotation
    .JsonKey("code")
    public int code;
    @annotation
    .JsonKey("msg")
    public String msg;
    /**
     * Raw JsonElement, so any payload shape (object, array or JSON null) can be held here without
     * a fixed type.
     */
    @annotation
    .JsonKey("data")
    public JsonElement data;

}
