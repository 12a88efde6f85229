package app.model;

/**
 * Numeric fields are primitive ints, so an absent value reads as 0 and cannot be told apart from a
 * real 0.
 */
public class UserProfile2 {
    @annotation
    .JsonKey("userType")
    public String userType;
    @annotation
    .JsonKey("uid")
    public String uid;
    @annotation
    .JsonKey("imUserId")
    public String imUserId;
    @annotation
    .JsonKey("imUserSig")
    public String imUserSig;
    @annotation
    .JsonKey("registerIp")
    public String registerIp;
    @annotation
    .JsonKey("userName")
    public String userName;
    @annotation
    .JsonKey("registerTerminal")
    public int registerTerminal;
    @annotation
    .JsonKey("nickName")
    public String nickName;
    @annotation
    .JsonKey("passwordFlag")
    public String passwordFlag;
    @annotation
    .JsonKey("email")
    public String email;
    @annotation
    .JsonKey("avatar")
    public String avatar;
    @annotation
    .JsonKey("mobile")
    public String mobile;
    @annotation
    .JsonKey("age")
    public int age;
    @annotation
    .JsonKey("gender")
    public int gender;
    @annotation
    .JsonKey("profession")
    public String profession;
    @annotation
    .JsonKey("loginIp")
    public String loginIp;
    @annotation
    .JsonKey("channel")
    public String channel;
    @annotation
    .JsonKey("appName")
    public String appName;
   /**
    * Typed as Object, so the value may be a string, number or nested object; check its runtime
    * type before use.
    */
   @annotation
    .JsonKey("city")
    public Object city;
    @annotation
    .JsonKey("qq")
    public String qq;
    @annotation
    .JsonKey("mobileShow")
    public int mobileShow;
    @annotation
    .JsonKey("deviceInfo")
    public String deviceInfo;
    @annotation
    .JsonKey("wechat")
    public String wechat;
    @annotation
    .JsonKey("wechatShow")
    public int wechatShow;
    @annotation
    .JsonKey("birthDate")
    public String birthDate;
    @annotation
    .JsonKey("qqShow")
    public int qqShow;
}
