package app.model;

/**
 * 可选择的标签
 */
public class SelectableTab {
    /**
     * 标识
     */
    @com.google.gson.annotations
    .SerializedName("id")
    public String id;

    /**
     * 标题
     */
    @com.google.gson.annotations
    .SerializedName("title")
    public String title;

    /**
     * 背景颜色
     */
    @com.google.gson.annotations
    .SerializedName("backcolor")
    public int backcolor;

    /**
     * 大小，颜色
     */
    @com.google.gson.annotations
    .SerializedName("sizecolor")
    public int sizecolor;

    /**
     * 是否为选中状态
     */
    @com.google.gson.annotations
    .SerializedName("select")
    public boolean select;

}
