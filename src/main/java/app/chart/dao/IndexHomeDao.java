/*
 * Room DAO for CategoryItem rows in the IndexHomeList table: it reads one type's rows in ascending
 * id order, and inserts, updates and deletes single items, lists, one type's rows or the whole
 * table.
 */
package app.chart.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import user.CategoryItem;

@Dao
public interface IndexHomeDao {

    @Query("SELECT * FROM IndexHomeList WHERE type = :type ORDER BY id ASC")
    public List<CategoryItem> selectByType(int type);

    @Insert
    public void insertAll(List<CategoryItem> list);

    @Query("DELETE FROM IndexHomeList")
    public void deleteAll();

    @Insert
    public void insert(CategoryItem item);
    @Delete
    public void delete(CategoryItem item);
    @Update
    public void update(CategoryItem item);
    /**
     * Returns the number of rows removed, so zero means no row had that type.
     */
    @Query("DELETE FROM IndexHomeList WHERE type = :type")
    public int deleteByType(int type);
}
