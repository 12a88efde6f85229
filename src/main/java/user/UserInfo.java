/*
 * Room entity whose int key, stored as column userid, is generated on insert, so a new object
 * keeps 0 until saved. All other fields are plain columns with no constraints, and strings stay
 * null until set. ApiClientTest builds one with only name and age set.
 */
package user;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

// The logged-in user's profile, as the server sends it and as UserDao keeps it (table User).
@Entity(tableName = "User")
public class UserInfo {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "userid")
    public int id;
    public String userId;
    public String userName;
    public String nickName;
    public String realName;
    public String name;
    public int age;
    public String avatar;
    public String phone;
    public String mobile;
    public String password;
    public String birthday;
    public String city;
    public String description;
    public int sex;
    public int gender;
    public String tag;
    public String qualification;
    public String jobId;
    public String price;
    public String imUserId;
    /**
     * The field is userSig but the column is imUserSig; raw SQL must use the column name.
     */
    @ColumnInfo(name = "imUserSig")
    public String userSig;
    public int phoneVisibility;
    public String userPhone;
    public int wechatVisibility;
    public String userWeChat;
    public int qqVisibility;
    public String userQQ;
    public boolean single;
}
