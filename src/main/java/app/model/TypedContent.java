package app.model;

import java.util.List;

/**
 * T is only the element type of arrayList; every other field has a fixed type.
 */
public class TypedContent<T> {
    /**
     * 类型
     */
    @annotation
    .JsonKey("type")
    public int type;

    /***
     * typeString
     */
    @annotation
    .JsonKey("typeString")
    public String typeString;

    @annotation
    .JsonKey("content")
    public String content;

    /**
     * 可能为null
     */
    @annotation
    .JsonKey("arrayList")
    public List<T> arrayList;
}
