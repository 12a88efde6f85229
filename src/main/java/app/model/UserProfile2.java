/*
 * Gson-mapped user profile with account and login identifiers, chat identity, contact details with
 * per-channel show flags, demographics, and registration and device data. Every field is public
 * and mutable; strings stay null when absent, while int fields such as age, gender and the show
 * flags read 0.
 */
package app.model;

public class UserProfile2 {
    @com.google.gson.annotations
    .SerializedName("userType")
    public String userType;
    @com.google.gson.annotations
    .SerializedName("uid")
    public String uid;
    /**
     * imUserId and imUserSig are read as opaque strings, and nothing here checks or refreshes
     * them.
     */
    @com.google.gson.annotations
    .SerializedName("imUserId")
    public String imUserId;
    @com.google.gson.annotations
    .SerializedName("imUserSig")
    public String imUserSig;
    @com.google.gson.annotations
    .SerializedName("registerIp")
    public String registerIp;
    @com.google.gson.annotations
    .SerializedName("userName")
    public String userName;
    @com.google.gson.annotations
    .SerializedName("registerTerminal")
    public int registerTerminal;
    @com.google.gson.annotations
    .SerializedName("nickName")
    public String nickName;
    /**
     * Typed as a String, so a JSON boolean or number under this key is turned into its text form
     * by Gson's string adapter.
     */
    @com.google.gson.annotations
    .SerializedName("passwordFlag")
    public String passwordFlag;
    @com.google.gson.annotations
    .SerializedName("email")
    public String email;
    @com.google.gson.annotations
    .SerializedName("avatar")
    public String avatar;
    @com.google.gson.annotations
    .SerializedName("mobile")
    public String mobile;
    @com.google.gson.annotations
    .SerializedName("age")
    public int age;
    @com.google.gson.annotations
    .SerializedName("gender")
    public int gender;
    @com.google.gson.annotations
    .SerializedName("profession")
    public String profession;
    @com.google.gson.annotations
    .SerializedName("loginIp")
    public String loginIp;
    @com.google.gson.annotations
    .SerializedName("channel")
    public String channel;
    @com.google.gson.annotations
    .SerializedName("appName")
    public String appName;
   /**
    * Typed as Object, so Gson produces a String, Double, map or list depending on the JSON it
    * finds.
    */
   @com.google.gson.annotations
    .SerializedName("city")
    public Object city;
    @com.google.gson.annotations
    .SerializedName("qq")
    public String qq;
    /**
     * mobileShow, wechatShow and qqShow are per-channel ints that default to 0 when absent.
     */
    @com.google.gson.annotations
    .SerializedName("mobileShow")
    public int mobileShow;
    @com.google.gson.annotations
    .SerializedName("deviceInfo")
    public String deviceInfo;
    @com.google.gson.annotations
    .SerializedName("wechat")
    public String wechat;
    @com.google.gson.annotations
    .SerializedName("wechatShow")
    public int wechatShow;
    @com.google.gson.annotations
    .SerializedName("birthDate")
    public String birthDate;
    @com.google.gson.annotations
    .SerializedName("qqShow")
    public int qqShow;
}
