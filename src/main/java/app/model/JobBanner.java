/*
 * Gson-mapped banner record: identity, display text, type and status, image and colour values, an
 * apply count with a list of user avatar strings, two extra background values and one nested
 * recommended job. The nullable wrappers status and applyCount tell a missing JSON field apart
 * from zero, while the primitive int type reads 0 when absent. The nested RecommendedJob is filled
 * only when the JSON carries a recommendedJob object; otherwise that field stays null.
 */
package app.model;

import java.util.List;

/**
 * Fields are public and mutable with no validation, and Gson writes them directly by reflection.
 * Each field is matched by its exact SerializedName key, so renaming a Java field keeps the
 * mapping but changing a key string stops that field from being filled. JSON keys with no matching
 * field are ignored.
 */
public class JobBanner {
    /**
     * 标识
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
     * 描述
     */
    @com.google.gson.annotations
    .SerializedName("description")
    public String description;

    /**
     * 类型
     */
    @com.google.gson.annotations
    .SerializedName("type")
    public int type;

    /**
     * 状态
     */
    @com.google.gson.annotations
    .SerializedName("status")
    public Integer status;

    /**
     * 图片地址
     */
    @com.google.gson.annotations
    .SerializedName("logo")
    public String logo;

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
    public  String fontColor;

    /**
     * 申请数量
     */
    @com.google.gson.annotations
    .SerializedName("applyCount")
    public Integer applyCount;

    /**
     * 用户头像列表
     */
    @com.google.gson.annotations
    .SerializedName("userAvatarList")
    public List<String> userAvatarList;

    /**
     * 背景
     */
    @com.google.gson.annotations
    .SerializedName("bg2")
    public  String bg2;

    /**
     * 背景
     */
    @com.google.gson.annotations
    .SerializedName("bg3")
    public String bg3;

    /**
     * 推荐职位
     */
    @com.google.gson.annotations
    .SerializedName("recommendedJob")
    public RecommendedJob recommendedJob;

    /**
     * Static nested class, so Gson can build it without an outer JobBanner instance. It carries
     * the job's merchant, name, welfare, type and pay fields, an age limit with min and max ages
     * kept as strings, gender, an education limit and status and ordering values. It has both
     * applyCount and applyNum under separate keys, and each is filled only from its own key.
     * postStatus is a Boolean and sortTime a Long, so either stays null when the JSON omits it
     * rather than defaulting to false or 0.
     */
    public static class RecommendedJob {
        /**
         * 职位ID
         */
        @com.google.gson.annotations
    .SerializedName("id")
        public String id;

        /**
         * 商家ID
         */
        @com.google.gson.annotations
    .SerializedName("merchantId")
        public String merchantId;

        /**
         * 商店名字
         */
        @com.google.gson.annotations
    .SerializedName("merchantName")
        public String merchantName;

    /**
     * jobName
     */
    @com.google.gson.annotations
    .SerializedName("jobName")
    public String jobName;
    /**
     * 福利类型
     */
    @com.google.gson.annotations
    .SerializedName("welfareTypeName")
    public String welfareTypeName;
    /**
     * 职位类型
     */
    @com.google.gson.annotations
    .SerializedName("jobType")
    public String jobType;
    /**
     * 薪水
     */
    @com.google.gson.annotations
    .SerializedName("salary")
    public String salary;
        /**
         * 薪水单位
         */
        @com.google.gson.annotations
    .SerializedName("salaryUnitName")
        public String salaryUnitName;
        /**
         * 年龄限制
         */
        @com.google.gson.annotations
    .SerializedName("ageLimit")
        public Integer ageLimit;
        /**
         * 最小年龄
         */
        @com.google.gson.annotations
    .SerializedName("ageMin")
        public String ageMin;
        /**
         * 最大年龄
         */
        @com.google.gson.annotations
    .SerializedName("ageMax")
        public String ageMax;
        /**
         * 申请数量
         */
        @com.google.gson.annotations
    .SerializedName("applyCount")
        public Integer applyCount;
        /**
         * 性别
         */
        @com.google.gson.annotations
    .SerializedName("gender")
        public Integer gender;

        /**
         * 职位描述
         */
        @com.google.gson.annotations
    .SerializedName("jobDescription")
        public String jobDescription;
        /**
         * 学历限制
         */
        @com.google.gson.annotations
    .SerializedName("educationLimit")
        public Integer educationLimit;
        /**
         * 申请数量
         */
        @com.google.gson.annotations
    .SerializedName("applyNum")
        public Integer applyNum;

        /**
         * 职位状态
         */
        @com.google.gson.annotations
    .SerializedName("postStatus")
        public Boolean postStatus;
        /**
         * 排序
         */
        @com.google.gson.annotations
    .SerializedName("sort")
        public Integer sort;
        /**
         * 是否置顶
         */
        @com.google.gson.annotations
    .SerializedName("top")
        public Integer top;
        /**
         * 置顶时间
         */
        @com.google.gson.annotations
    .SerializedName("sortTime")
        public Long sortTime;
        /**
         * 认证类型
         */
        @com.google.gson.annotations
    .SerializedName("authType")
        public String authType;

    }
}
