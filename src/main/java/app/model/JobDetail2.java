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
    @com.google.gson.annotations
    .SerializedName("jobName")
    public String jobName;

    /**
     * 福利类别名称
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
     * 职位薪金
     */
    @com.google.gson.annotations
    .SerializedName("salary")
    public String salary;

    /**
     * 薪金单位
     */
    @com.google.gson.annotations
    .SerializedName("salaryUnitName")
    public String salaryUnitName;

    /**
     * 结算方式
     */
    @com.google.gson.annotations
    .SerializedName("settlementMethodCn")
    public Object settlementMethodCn;

    /**
     * 年龄限制
     */
    @com.google.gson.annotations
    .SerializedName("ageLimit")
    public int ageLimit;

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
     * 性别
     */
    @com.google.gson.annotations
    .SerializedName("gender")
    public Integer gender;

    /**
     * 学历要求
     */
    @com.google.gson.annotations
    .SerializedName("educationLimit")
    public String educationLimit;

    /**
     * educationName
     */
    @com.google.gson.annotations
    .SerializedName("educationName")
    public String educationName;

    /**
     * 认证类型
     */
    @com.google.gson.annotations
    .SerializedName("authType")
    public String authType;

    /**
     * 标识
     */
    @com.google.gson.annotations
    .SerializedName("id")
    public String id;

    /**
     * 职位描述
     */
    @com.google.gson.annotations
    .SerializedName("jobDescription")
    public String jobDescription;

    /**
     * 申请人数
     */
    @com.google.gson.annotations
    .SerializedName("applyNum")
    public int applyNum;

    /**
     * 头像列表
     */
    @com.google.gson.annotations
    .SerializedName("avatarList")
    public List<String> avatarList;

    /**
     * 职位状态
     */
    @com.google.gson.annotations
    .SerializedName("postStatus")
    public boolean postStatus;

    /**
     * 报名状态
     */
    @com.google.gson.annotations
    .SerializedName("applyStatus")
    public int applyStatus;

    /**
     * 收藏状态
     */
    @com.google.gson.annotations
    .SerializedName("collectStatus")
    public int collectStatus;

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
     * 城市地址
     */
    @com.google.gson.annotations
    .SerializedName("cityAddress")
    public String cityAddress;

    /**
     * 图标
     */
    @com.google.gson.annotations
    .SerializedName("logo")
    public String logo;

    /**
     * 公司名称
     */
    @com.google.gson.annotations
    .SerializedName("companyName")
    public String companyName;

}
