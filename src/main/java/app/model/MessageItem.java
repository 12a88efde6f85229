/*
 * Serializable Gson model for a message row that also carries job, merchant and conversation
 * fields. ImageBindingAdapter reads type and itemimge from it to load the row image. Primitive
 * fields default to 0 or false, while boxed fields stay null when their key is missing.
 */
package app.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class MessageItem implements Serializable {

    /**
     * Gson creates this class through its no-argument constructor, so when the JSON has no type
     * key this initializer leaves type at 0.
     */
    @SerializedName("type")
    public int type = 0;

    @SerializedName("id")
    public String id;
    @SerializedName("userId")
    public String userId;
    @SerializedName("name")
    public String name;
    @SerializedName("itemimge")
    public String itemimge;
    @SerializedName("message")
    public String message;
    @SerializedName("content")
    public String content;
    /**
     * A primitive long, so a missing or null messageTime stays 0 rather than null.
     */
    @SerializedName("messageTime")
    public long messageTime;


    @SerializedName("jobType")
    public String jobType;
    @SerializedName("salary")
    public String salary;
    @SerializedName("salaryUnitName")
    public String salaryUnitName;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("jobName")
    public String jobName;




    @SerializedName("jobDescription")
    public String jobDescription;
    @SerializedName("needComputer")
    public boolean needComputer;
    @SerializedName("educationLimit")
    public Integer educationLimit;

    @SerializedName("gender")
    public Integer gender;
    @SerializedName("ageMin")
    public String ageMin;
    @SerializedName("ageMax")
    public String ageMax;
    @SerializedName("welfareTypeName")
    public String welfareTypeName;
    @SerializedName("applyNum")
    public Integer applyNum;

    /**
     * A boxed Boolean, so an absent postStatus stays null and can be told apart from false.
     */
    @SerializedName("postStatus")
    public Boolean postStatus;
    @SerializedName("num")
    public int num;
    @SerializedName("applyCount")
    public Integer applyCount;

    @SerializedName("merchantImUserId")
    public String merchantImUserId;
    @SerializedName("merchantName")
    public String merchantName;
    @SerializedName("merchantAvatar")
    public String merchantAvatar;
    @SerializedName("lightIcon")
    public String lightIcon;


    @SerializedName("title")
    public String title;
    @SerializedName("top")
    public Integer top;
    @SerializedName("sort")
    public Integer sort;
    @SerializedName("sortTime")
    public Long sortTime;

    @SerializedName("conversationID")
    public String conversationID;

    @SerializedName("authType")
    public String authType;

    /**
     * A primitive int, so a missing ageLimit reads as 0, which is indistinguishable from an
     * explicit 0.
     */
    @SerializedName("ageLimit")
    public int ageLimit;

}
