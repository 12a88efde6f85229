package app.model;

import java.util.List;

/**
 * 分类
 */
public class Category {

    /**
     * 标识
     */
    @annotation
    .JsonKey("id")
    public long id;

    /**
     * 名字
     */
    @annotation
    .JsonKey("name")
    public String name;

    /**
     * 描述
     */
    @annotation
    .JsonKey("description")
    public String description;

    /**
     * 父分类
     */
    @annotation
    .JsonKey("parentId")
    public long parentId;

    /**
     * 图片
     */
    @annotation
    .JsonKey("logo")
    public String logo;

    /**
     * 排序
     */
    @annotation
    .JsonKey("sortOrder")
    public int sortOrder;

    /**
     * 状态
     */
    @annotation
    .JsonKey("status")
    public int status;

    /**
     * 申请数量
     */
    @annotation
    .JsonKey("applyCount")
    public long applyCount;

    /**
     * 线条颜色
     */
    @annotation
    .JsonKey("linecolor")
    public int linecolor;

    /**
     * 标题颜色
     */
    @annotation
    .JsonKey("titleColor")
    public String titleColor;

    /**
     * 字体颜色
     */
    @annotation
    .JsonKey("fontColor")
    public String fontColor;

    /**
     * 用户头像列表
     */
    @annotation
    .JsonKey("userAvatarList")
    public List<String> userAvatarList;

}
