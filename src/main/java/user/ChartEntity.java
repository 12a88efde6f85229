/*
 * Room entity for cached job rows. Its Long key is stored as column jobPositionId; left null, it
 * is assigned by the database on insert. JobCacheManagerTest copies a JobList.JobListItem into
 * this entity and back and expects jobName, salary and collectStatus to survive, so those fields
 * must keep their names and types in step with the item's.
 */
package user;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

// One cached job of a company's job list (table JobPosition); fields named as app.model.JobList.JobListItem's.
@Entity(tableName = "JobPosition")
public class ChartEntity {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "jobPositionId")
    public Long id;
    /**
     * companyId lives in column type, so any SQL that filters jobs by company must name type.
     */
    @ColumnInfo(name = "type")
    public String companyId;
    public String merchantId;
    public String merchantName;
    public String cityAddress;
    public String jobName;
    public String settlementMethodCn;
    public String salary;
    public String welfareTypeName;
    public String salaryUnitName;
    public String authType;
    public int collectStatus;
    public String ageLimit;
    public int applyStatus;
    public int status;
    public String ageLimitRange;
    public String gender;
    public String jobRequest;
    public String applyCount;
    public String companyName;
    public String logo;
    public String avatarList;
    public String contactName;
    public String jobDescription;
    public String lightIcon;
}
