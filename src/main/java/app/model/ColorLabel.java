package app.model;

/**
 * 标签
 */
public class ColorLabel {
    /**
     * 标签id
     */
    @com.google.gson.annotations
    .SerializedName("id")
    public String id;
    /**
     * 名称
     */
    @com.google.gson.annotations
    .SerializedName("name")
    public String name;
    /**
     * 背景颜色
     */
    @com.google.gson.annotations
    .SerializedName("backcolor")
    public String backcolor;
}
