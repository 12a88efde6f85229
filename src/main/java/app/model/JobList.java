/*
 * Gson-mapped page of job results: a list of JobListItem entries and a nullable total count. Both
 * fields stay null when the JSON omits them, so the list must be checked before iterating. total
 * is read from its own key and is not derived from list.size().
 */
package app.model;

import com.google.gson.JsonElement;

import java.util.ArrayList;

/**
 * 职位列表
 */
public class JobList {
    /**
     * 职位实体
     */
    @com.google.gson.annotations
    .SerializedName("list")
    public ArrayList<JobListItem> list;

    /**
     * 总数
     */
    @com.google.gson.annotations
    .SerializedName("total")
    public Integer total;

    /**
     * One job row. ageLimitRange, jobRequest and avatarList are kept as raw JsonElement, so any
     * JSON shape (array, object or primitive) is accepted without a parse error, and callers must
     * inspect and convert them. collectStatus, applyStatus and status are primitive ints that read
     * 0 when absent, whereas ageLimit, gender and applyCount are Integer and stay null.
     * settlementMethodCn is a String here, while JobDetail2 maps the same key to Object.
     */
    public static class JobListItem {
        /**
         * 标识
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
         *城市地址
         */
        @com.google.gson.annotations
    .SerializedName("cityAddress")
        public String cityAddress;

        /**
         * jobName
         */
        @com.google.gson.annotations
    .SerializedName("jobName")
        public String jobName;

        /**
         * 结算工资方式
         */
        @com.google.gson.annotations
    .SerializedName("settlementMethodCn")
        public String settlementMethodCn;

        /**
         * 薪水
         */
        @com.google.gson.annotations
    .SerializedName("salary")
        public String salary;

        /**
         * 福利类型
         */
        @com.google.gson.annotations
    .SerializedName("welfareTypeName")
        public String welfareTypeName;
        /**
         * 薪水单位
         */
        @com.google.gson.annotations
    .SerializedName("salaryUnitName")
        public String salaryUnitName;

        /**
         * 认证类型
         */
        @com.google.gson.annotations
    .SerializedName("authType")
        public String authType;
        /**
         * 年龄限制
         */
        @com.google.gson.annotations
    .SerializedName("ageLimit")
        public Integer ageLimit;
        /**
         * 年龄限制范围
         */
        @com.google.gson.annotations
    .SerializedName("ageLimitRange")
        public JsonElement ageLimitRange;
        /**
         * 性别
         */
        @com.google.gson.annotations
    .SerializedName("gender")
        public Integer gender;
        /**
         * 职位要求
         */
        @com.google.gson.annotations
    .SerializedName("jobRequest")
        public JsonElement jobRequest;
        /**
         * 申请数量
         */
        @com.google.gson.annotations
    .SerializedName("applyCount")
        public Integer applyCount;

        /**
         * 公司名字
         */
        @com.google.gson.annotations
    .SerializedName("companyName")
        public String companyName;
        /**
         * 图标
         */
        @com.google.gson.annotations
    .SerializedName("logo")
        public String logo;
        /**
         * 收藏状态
         */
        @com.google.gson.annotations
    .SerializedName("collectStatus")
        public int collectStatus;
        /**
         * 报名状态
         */
        @com.google.gson.annotations
    .SerializedName("applyStatus")
        public int applyStatus;
        /**
         * 头像列表
         */
        @com.google.gson.annotations
    .SerializedName("avatarList")
        public JsonElement avatarList;
        /**
         * 职位状态
         */
        @com.google.gson.annotations
    .SerializedName("status")
        public int status;
        /**
         * 联系人
         */
        @com.google.gson.annotations
    .SerializedName("contactName")
        public String contactName;
        /**
         * 职位描述
         */
        @com.google.gson.annotations
    .SerializedName("jobDescription")
        public String jobDescription;
        /**
         * 图标
         */
        @com.google.gson.annotations
    .SerializedName("lightIcon")
        public String lightIcon;

    }
}
