package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * 职位实体
 */
public class JobDetail2 implements Serializable{
    /**
     * 职位名称
     */
    @annotation
    .JsonKey("jobName")
    public String jobName;

    /**
     * 福利类别名称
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
     * 职位薪金
     */
    @annotation
    .JsonKey("salary")
    public String salary;

    /**
     * 薪金单位
     */
    @annotation
    .JsonKey("salaryUnitName")
    public String salaryUnitName;

    /**
     * 结算方式
     */
    @annotation
    .JsonKey("settlementMethodCn")
    public Object settlementMethodCn;

    /**
     * 年龄限制
     */
    @annotation
    .JsonKey("ageLimit")
    public int ageLimit;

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
     * 性别
     */
    @annotation
    .JsonKey("gender")
    public Integer gender;

    /**
     * 学历要求
     */
    @annotation
    .JsonKey("educationLimit")
    public String educationLimit;

    /**
     * educationName
     */
    @annotation
    .JsonKey("educationName")
    public String educationName;

    /**
     * 认证类型
     */
    @annotation
    .JsonKey("authType")
    public String authType;

    /**
     * 标识
     */
    @annotation
    .JsonKey("id")
    public String id;

    /**
     * 职位描述
     */
    @annotation
    .JsonKey("jobDescription")
    public String jobDescription;

    /**
     * 申请人数
     */
    @annotation
    .JsonKey("applyNum")
    public int applyNum;

    /**
     * 头像列表
     */
    @annotation
    .JsonKey("avatarList")
    public List<String> avatarList;

    /**
     * 职位状态
     */
    @annotation
    .JsonKey("postStatus")
    public boolean postStatus;

    /**
     * 报名状态
     */
    @annotation
    .JsonKey("applyStatus")
    public int applyStatus;

    /**
     * 收藏状态
     */
    @annotation
    .JsonKey("collectStatus")
    public int collectStatus;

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
     * 城市地址
     */
    @annotation
    .JsonKey("cityAddress")
    public String cityAddress;

    /**
     * 图标
     */
    @annotation
    .JsonKey("logo")
    public String logo;

    /**
     * 公司名称
     */
    @annotation
    .JsonKey("companyName")
    public String companyName;

}
