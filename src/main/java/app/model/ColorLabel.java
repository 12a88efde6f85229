package app.model;

/**
 * 标签
 */
public class ColorLabel {
    /**
     * 标签id
     */
    @annotation
    .JsonKey("id")
    public String id;
    /**
     * 名称
     */
    @annotation
    .JsonKey("name")
    public String name;
    /**
     * 背景颜色
     */
    @annotation
    .JsonKey("backcolor")
    public String backcolor;
}
