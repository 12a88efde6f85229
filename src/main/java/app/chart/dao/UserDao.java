/*
 * Declares Room access to UserInfo rows in the User table, from which Room generates the
 * implementation. insertUser returns the new row's id, getLatest picks the row with the highest
 * userid, and updateImUser rewrites only the two IM fields of one user.
 */
package app.chart.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import user.UserInfo;

@Dao
public interface UserDao {

    @Insert
    long insertUser(UserInfo user);

    @Update
    void updateUser(UserInfo user);

    @Delete
    void deleteUser(UserInfo user);

    @Query("SELECT * FROM User ORDER BY userid DESC")
    List<UserInfo> getAll();

    @Query("SELECT * FROM User ORDER BY userid DESC LIMIT 1")
    UserInfo getLatest();

    @Query("DELETE FROM User")
    void deleteAll();

    @Query("UPDATE user SET imUserId = :imUserId, imUserSig = :imUserSig WHERE userid = :userId")
    void updateImUser(String imUserId, String imUserSig, int userId);
}
