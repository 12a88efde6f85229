package app.model;

/**
 * 系统通知
 */
public class Notice {
    /**
     * 系统id
     */
    @annotation
    .JsonKey("id")
    public Long id;

    /**
     * 标识类型
     */
    @annotation
    .JsonKey("type")
    public int type;

    /**
     * 标识状态
     */
    @annotation
    .JsonKey("status")
    public int status;

    /**
     * 标识标题
     */
    @annotation
    .JsonKey("title")
    public String title;

    /**
     * 标识内容
     */
    @annotation
    .JsonKey("content")
    public String content;

    /**
     * 标识创建时间
     */
    @annotation
    .JsonKey("createTime")
    public String createTime;
}
