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
    @annotation
    .JsonKey("list")
    public ArrayList<JobListItem> list;

    /**
     * 总数
     */
    @annotation
    .JsonKey("total")
    public Integer total;

    /**
     * ageLimitRange, jobRequest and avatarList are raw JsonElements with no fixed shape, so check
     * for JSON null or an array before reading them. collectStatus, applyStatus and status are
     * primitive ints that read as 0 when absent, while ageLimit, gender and applyCount are
     * Integers that may be null. id and merchantId are strings. avatarList is a JsonElement here
     * but a List<String> in JobDetail2.
     */
    public static class JobListItem {
        /**
         * 标识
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
         *城市地址
         */
        @annotation
    .JsonKey("cityAddress")
        public String cityAddress;

        /**
         * jobName
         */
        @annotation
    .JsonKey("jobName")
        public String jobName;

        /**
         * 结算工资方式
         */
        @annotation
    .JsonKey("settlementMethodCn")
        public String settlementMethodCn;

        /**
         * 薪水
         */
        @annotation
    .JsonKey("salary")
        public String salary;

        /**
         * 福利类型
         */
        @annotation
    .JsonKey("welfareTypeName")
        public String welfareTypeName;
        /**
         * 薪水单位
         */
        @annotation
    .JsonKey("salaryUnitName")
        public String salaryUnitName;

        /**
         * 认证类型
         */
        @annotation
    .JsonKey("authType")
        public String authType;
        /**
         * 年龄限制
         */
        @annotation
    .JsonKey("ageLimit")
        public Integer ageLimit;
        /**
         * 年龄限制范围
         */
        @annotation
    .JsonKey("ageLimitRange")
        public JsonElement ageLimitRange;
        /**
         * 性别
         */
        @annotation
    .JsonKey("gender")
        public Integer gender;
        /**
         * 职位要求
         */
        @annotation
    .JsonKey("jobRequest")
        public JsonElement jobRequest;
        /**
         * 申请数量
         */
        @annotation
    .JsonKey("applyCount")
        public Integer applyCount;

        /**
         * 公司名字
         */
        @annotation
    .JsonKey("companyName")
        public String companyName;
        /**
         * 图标
         */
        @annotation
    .JsonKey("logo")
        public String logo;
        /**
         * 收藏状态
         */
        @annotation
    .JsonKey("collectStatus")
        public int collectStatus;
        /**
         * 报名状态
         */
        @annotation
    .JsonKey("applyStatus")
        public int applyStatus;
        /**
         * 头像列表
         */
        @annotation
    .JsonKey("avatarList")
        public JsonElement avatarList;
        /**
         * 职位状态
         */
        @annotation
    .JsonKey("status")
        public int status;
        /**
         * 联系人
         */
        @annotation
    .JsonKey("contactName")
        public String contactName;
        /**
         * 职位描述
         */
        @annotation
    .JsonKey("jobDescription")
        public String jobDescription;
        /**
         * 图标
         */
        @annotation
    .JsonKey("lightIcon")
        public String lightIcon;

    }
}
