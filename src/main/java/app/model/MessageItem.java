package app.model;

import java.io.Serializable;

import json.JsonKey;

public class MessageItem implements Serializable {

    @JsonKey("type")
    public int type = 0;

    @JsonKey("id")
    public String id;
    @JsonKey("userId")
    public String userId;
    @JsonKey("name")
    public String name;
    @JsonKey("itemimge")
    public String itemimge;
    @JsonKey("message")
    public String message;
    @JsonKey("content")
    public String content;
    @JsonKey("messageTime")
    public long messageTime;


    @JsonKey("jobType")
    public String jobType;
    @JsonKey("salary")
    public String salary;
    @JsonKey("salaryUnitName")
    public String salaryUnitName;
    @JsonKey("merchantId")
    public String merchantId;
    @JsonKey("jobName")
    public String jobName;




    @JsonKey("jobDescription")
    public String jobDescription;
    @JsonKey("needComputer")
    public boolean needComputer;
    @JsonKey("educationLimit")
    public Integer educationLimit;

    @JsonKey("gender")
    public Integer gender;
    @JsonKey("ageMin")
    public String ageMin;
    @JsonKey("ageMax")
    public String ageMax;
    @JsonKey("welfareTypeName")
    public String welfareTypeName;
    @JsonKey("applyNum")
    public Integer applyNum;

    @JsonKey("postStatus")
    public Boolean postStatus;
    @JsonKey("num")
    public int num;
    @JsonKey("applyCount")
    public Integer applyCount;

    @JsonKey("merchantImUserId")
    public String merchantImUserId;
    @JsonKey("merchantName")
    public String merchantName;
    @JsonKey("merchantAvatar")
    public String merchantAvatar;
    @JsonKey("lightIcon")
    public String lightIcon;


    @JsonKey("title")
    public String title;
    @JsonKey("top")
    public Integer top;
    @JsonKey("sort")
    public Integer sort;
    @JsonKey("sortTime")
    public Long sortTime;

    @JsonKey("conversationID")
    public String conversationID;

    @JsonKey("authType")
    public String authType;

    @JsonKey("ageLimit")
    public int ageLimit;

}
