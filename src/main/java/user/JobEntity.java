/*
 * Room row for a job tab. Its Long key, stored as jobTabId, is generated on insert when left null;
 * the other fields are plain columns with no constraints.
 */
package user;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

// A job tab row (table JobTab).
@Entity(tableName = "JobTab")
public class JobEntity {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "jobTabId")
    public Long id;
    public int type;
    public Long groupId;
    public String title;
    public String content;
    public Long startTime;
    public int status;
    public String name;
    public int count;
    public long updateTime;
}
