/*
 * Room entity whose rowId is generated on insert, so a fresh object holds 0 until it is stored.
 * The server's id is a separate string column, and several rows may repeat it.
 */
package user;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

// A home-page category icon, as the server sends it and as IndexHomeDao caches it per group (table IndexHomeList).
@Entity(tableName = "IndexHomeList")
public class CategoryItem {
    @PrimaryKey(autoGenerate = true)
    public int rowId;
    public String id;
    public String name;
    public String iconUrl;
    public String fourthText;
    public String fifthText;
    public int firstNumber;
    /**
     * Stored in column type, so SQL must use that name, not cacheType.
     */
    @ColumnInfo(name = "type")
    public int cacheType;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public int thirdNumber;
}
