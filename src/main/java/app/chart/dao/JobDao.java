/*
 * Declares the Room data-access operations on JobTab rows: insert, update and delete of JobEntity
 * objects, bulk deletes, and a read filtered by type.
 */
package app.chart.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import user.JobEntity;

@Dao
public interface JobDao {
    @Insert
    void insertAll(List<JobEntity> jobs);

    @Delete
    void delete(JobEntity job);

    @Insert
    void insert(JobEntity job);

    @Update
    void update(JobEntity job);

    /**
     * Returns the number of rows removed, zero when no row has that type.
     */
    @Query("DELETE FROM JobTab WHERE type = :type")
    int deleteByType(int type);

    @Query("DELETE FROM JobTab")
    void deleteAll();

    @Query("SELECT * FROM JobTab WHERE type = :type ORDER BY jobTabId ASC")
    List<JobEntity> getByType(int type);
}
