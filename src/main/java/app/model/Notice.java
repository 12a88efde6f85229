package app.model;

/**
 * 系统通知
 */
public class Notice {
    /**
     * 系统id
     */
    @com.google.gson.annotations
    .SerializedName("id")
    public Long id;

    /**
     * 标识类型
     */
    @com.google.gson.annotations
    .SerializedName("type")
    public int type;

    /**
     * 标识状态
     */
    @com.google.gson.annotations
    .SerializedName("status")
    public int status;

    /**
     * 标识标题
     */
    @com.google.gson.annotations
    .SerializedName("title")
    public String title;

    /**
     * 标识内容
     */
    @com.google.gson.annotations
    .SerializedName("content")
    public String content;

    /**
     * 标识创建时间
     */
    @com.google.gson.annotations
    .SerializedName("createTime")
    public String createTime;
}
