package app.model;

/**
 * 报名记录
 */
public class JobApplication {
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
     * 联系人
     */
    @annotation
    .JsonKey("contactName")
    public String contactName;

    /**
     * 职位ID
     */
    @annotation
    .JsonKey("jobId")
    public String jobId;

    /**
     * 用户ID
     */
    @annotation
    .JsonKey("clientUserId")
    public String clientUserId;

    /**
     * 状态
     */
    @annotation
    .JsonKey("status")
    public Integer status;

    /**
     * 创建时间
     */
    @annotation
    .JsonKey("createTime")
    public Long createTime;

    /**
     * 职位名字
     */
    @annotation
    .JsonKey("jobName")
    public String jobName;

    /**
     * 职位薪酬
     */
    @annotation
    .JsonKey("salary")
    public String salary;

}
