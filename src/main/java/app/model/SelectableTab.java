package app.model;

/**
 * 可选择的标签
 */
public class SelectableTab {
    /**
     * 标识
     */
    @annotation
    .JsonKey("id")
    public String id;

    /**
     * 标题
     */
    @annotation
    .JsonKey("title")
    public String title;

    /**
     * 背景颜色
     */
    @annotation
    .JsonKey("backcolor")
    public int backcolor;

    /**
     * 大小，颜色
     */
    @annotation
    .JsonKey("sizecolor")
    public int sizecolor;

    /**
     * 是否为选中状态
     */
    @annotation
    .JsonKey("select")
    public boolean select;

}
