package app.model;

/**
 * 报名记录
 */
public class JobApplication {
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
     * 联系人
     */
    @com.google.gson.annotations
    .SerializedName("contactName")
    public String contactName;

    /**
     * 职位ID
     */
    @com.google.gson.annotations
    .SerializedName("jobId")
    public String jobId;

    /**
     * 用户ID
     */
    @com.google.gson.annotations
    .SerializedName("clientUserId")
    public String clientUserId;

    /**
     * 状态
     */
    @com.google.gson.annotations
    .SerializedName("status")
    public Integer status;

    /**
     * 创建时间
     */
    @com.google.gson.annotations
    .SerializedName("createTime")
    public Long createTime;

    /**
     * 职位名字
     */
    @com.google.gson.annotations
    .SerializedName("jobName")
    public String jobName;

    /**
     * 职位薪酬
     */
    @com.google.gson.annotations
    .SerializedName("salary")
    public String salary;

}
