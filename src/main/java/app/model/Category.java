package app.model;

import java.util.List;

/**
 * 分类
 */
public class Category {

    /**
     * 标识
     */
    @com.google.gson.annotations
    .SerializedName("id")
    public long id;

    /**
     * 名字
     */
    @com.google.gson.annotations
    .SerializedName("name")
    public String name;

    /**
     * 描述
     */
    @com.google.gson.annotations
    .SerializedName("description")
    public String description;

    /**
     * 父分类
     */
    @com.google.gson.annotations
    .SerializedName("parentId")
    public long parentId;

    /**
     * 图片
     */
    @com.google.gson.annotations
    .SerializedName("logo")
    public String logo;

    /**
     * 排序
     */
    @com.google.gson.annotations
    .SerializedName("sortOrder")
    public int sortOrder;

    /**
     * 状态
     */
    @com.google.gson.annotations
    .SerializedName("status")
    public int status;

    /**
     * 申请数量
     */
    @com.google.gson.annotations
    .SerializedName("applyCount")
    public long applyCount;

    /**
     * 线条颜色
     */
    @com.google.gson.annotations
    .SerializedName("linecolor")
    public int linecolor;

    /**
     * 标题颜色
     */
    @com.google.gson.annotations
    .SerializedName("titleColor")
    public String titleColor;

    /**
     * 字体颜色
     */
    @com.google.gson.annotations
    .SerializedName("fontColor")
    public String fontColor;

    /**
     * 用户头像列表
     */
    @com.google.gson.annotations
    .SerializedName("userAvatarList")
    public List<String> userAvatarList;

}
