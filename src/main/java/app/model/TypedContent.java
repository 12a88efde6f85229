package app.model;

import java.util.List;

/**
 * Generic Gson holder for type, typeString, content and a list of T; unless parsed with a full
 * TypeToken, list elements arrive as maps rather than T.
 */
public class TypedContent<T> {
    /**
     * 类型
     */
    @com.google.gson.annotations
    .SerializedName("type")
    public int type;

    /***
     * typeString
     */
    @com.google.gson.annotations
    .SerializedName("typeString")
    public String typeString;

    @com.google.gson.annotations
    .SerializedName("content")
    public String content;

    /**
     * 可能为null
     */
    @com.google.gson.annotations
    .SerializedName("arrayList")
    public List<T> arrayList;
}
