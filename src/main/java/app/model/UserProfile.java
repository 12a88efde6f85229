/*
 * Plain holder of a user's profile fields; userBirthday is kept as a string and is not parsed
 * here.
 */
package app.model;

public class UserProfile {
    public String userName;
    public int userSex;
    public String userBirthday;
    public String userPric;
    public String career;
}
