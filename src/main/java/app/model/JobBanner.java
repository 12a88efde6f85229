package app.model;

import java.util.List;

/**
 * Types are mixed: type is a primitive int, so absent means 0, while status and applyCount are
 * Integers that may be null. Colors are strings here, unlike the int colors in SelectableTab. bg2
 * and bg3 are separate keys, both documented as backgrounds.
 */
public class JobBanner {
    /**
     * 标识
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
     * 描述
     */
    @annotation
    .JsonKey("description")
    public String description;

    /**
     * 类型
     */
    @annotation
    .JsonKey("type")
    public int type;

    /**
     * 状态
     */
    @annotation
    .JsonKey("status")
    public Integer status;

    /**
     * 图片地址
     */
    @annotation
    .JsonKey("logo")
    public String logo;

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
    public  String fontColor;

    /**
     * 申请数量
     */
    @annotation
    .JsonKey("applyCount")
    public Integer applyCount;

    /**
     * 用户头像列表
     */
    @annotation
    .JsonKey("userAvatarList")
    public List<String> userAvatarList;

    /**
     * 背景
     */
    @annotation
    .JsonKey("bg2")
    public  String bg2;

    /**
     * 背景
     */
    @annotation
    .JsonKey("bg3")
    public String bg3;

    /**
     * 推荐职位
     */
    @annotation
    .JsonKey("recommendedJob")
    public RecommendedJob recommendedJob;

    /**
     * Age bounds are mixed: ageMin and ageMax are strings while ageLimit is an Integer, so parse
     * the bounds before comparing them. applyCount and applyNum are distinct keys. postStatus is a
     * Boolean here but a primitive boolean in JobDetail2, so here it may be null.
     */
    public static class RecommendedJob {
        /**
         * 职位ID
         */
        @annotation
    .JsonKey("id")
        public String id;

        /**
         * 商家ID
         */
        @annotation
    .JsonKey("merchantId")
        public String merchantId;

        /**
         * 商店名字
         */
        @annotation
    .JsonKey("merchantName")
        public String merchantName;

    /**
     * jobName
     */
    @annotation
    .JsonKey("jobName")
    public String jobName;
    /**
     * 福利类型
     */
    @annotation
    .JsonKey("welfareTypeName")
    public String welfareTypeName;
    /**
     * 职位类型
     */
    @annotation
    .JsonKey("jobType")
    public String jobType;
    /**
     * 薪水
     */
    @annotation
    .JsonKey("salary")
    public String salary;
        /**
         * 薪水单位
         */
        @annotation
    .JsonKey("salaryUnitName")
        public String salaryUnitName;
        /**
         * 年龄限制
         */
        @annotation
    .JsonKey("ageLimit")
        public Integer ageLimit;
        /**
         * 最小年龄
         */
        @annotation
    .JsonKey("ageMin")
        public String ageMin;
        /**
         * 最大年龄
         */
        @annotation
    .JsonKey("ageMax")
        public String ageMax;
        /**
         * 申请数量
         */
        @annotation
    .JsonKey("applyCount")
        public Integer applyCount;
        /**
         * 性别
         */
        @annotation
    .JsonKey("gender")
        public Integer gender;

        /**
         * 职位描述
         */
        @annotation
    .JsonKey("jobDescription")
        public String jobDescription;
        /**
         * 学历限制
         */
        @annotation
    .JsonKey("educationLimit")
        public Integer educationLimit;
        /**
         * 申请数量
         */
        @annotation
    .JsonKey("applyNum")
        public Integer applyNum;

        /**
         * 职位状态
         */
        @annotation
    .JsonKey("postStatus")
        public Boolean postStatus;
        /**
         * 排序
         */
        @annotation
    .JsonKey("sort")
        public Integer sort;
        /**
         * 是否置顶
         */
        @annotation
    .JsonKey("top")
        public Integer top;
        /**
         * 置顶时间
         */
        @annotation
    .JsonKey("sortTime")
        public Long sortTime;
        /**
         * 认证类型
         */
        @annotation
    .JsonKey("authType")
        public String authType;

    }
}
