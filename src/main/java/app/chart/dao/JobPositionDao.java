/*
 * Declares Room access to ChartEntity rows in the JobPosition table, from which Room generates the
 * implementation. The type filters take a String, and getByType returns matching rows in ascending
 * jobPositionId order.
 */
package app.chart.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import user.ChartEntity;

@Dao
public interface JobPositionDao {

    @Insert
    void insert(ChartEntity position);

    @Insert
    void insertAll(List<ChartEntity> positions);

    @Update
    void update(ChartEntity position);

    @Delete
    void delete(ChartEntity position);

    @Query("DELETE FROM JobPosition")
    void deleteAll();

    @Query("DELETE FROM JobPosition WHERE type = :type")
    void deleteByType(String type);

    @Query("SELECT * FROM JobPosition WHERE type = :type ORDER BY jobPositionId ASC")
    List<ChartEntity> getByType(String type);
}
