/*
 * Implements JobDao on a RoomDatabase. The constructor builds one insertion, deletion or update
 * adapter per entity write and one shared statement per bulk delete; each supplies its SQL through
 * StringDecoder.decode and binds JobEntity fields to positional parameters. Every write method
 * runs inside a transaction that commits only when setTransactionSuccessful is reached before
 * endTransaction, so a thrown exception rolls the write back. getByType runs a bound query and
 * maps each cursor row to a new JobEntity.
 */
package app.chart.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import user.JobEntity;

@SuppressWarnings("unchecked")
public final class JobDaoImpl implements JobDao {
  /**
   * Database that every method uses for its transactions and queries.
   */
  public final RoomDatabase __db;

  /**
   * Binds all ten entity columns, in positions 1 to 10, for insert and insertAll.
   */
  public final EntityInsertionAdapter __insertionAdapterOfJobEntity;

  /**
   * Binds only the id, so a delete depends on that key alone.
   */
  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfJobEntity;

  /**
   * Binds the same ten columns as the insertion adapter, then the id again in position 11.
   */
  public final EntityDeletionOrUpdateAdapter __updateAdapterOfJobEntity;

  /**
   * Shared statements are compiled once and reused; each use must pair acquire with release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public JobDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobEntity = new EntityInsertionAdapter<JobEntity>(__db) {
      @Override
      public String createQuery() {
        return strings.StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobEntity value) {
        // Fields that can be null are bound as SQL NULL; type, status, count and updateTime are
        // bound without a null check. Positions must stay in step with the column order of the
        // query text.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        stmt.bindLong(2, value.type);
        if (value.groupId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.groupId);
        }
        if (value.title == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.title);
        }
        if (value.content == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.content);
        }
        if (value.startTime == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.startTime);
        }
        stmt.bindLong(7, value.status);
        if (value.name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.name);
        }
        stmt.bindLong(9, value.count);
        stmt.bindLong(10, value.updateTime);
      }
    };
    this.__deletionAdapterOfJobEntity = new EntityDeletionOrUpdateAdapter<JobEntity>(__db) {
      @Override
      public String createQuery() {
        return strings.StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobEntity value) {
        // A null id binds NULL, so the delete matches no row by key.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfJobEntity = new EntityDeletionOrUpdateAdapter<JobEntity>(__db) {
      @Override
      public String createQuery() {
        return strings.StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        stmt.bindLong(2, value.type);
        if (value.groupId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.groupId);
        }
        if (value.title == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.title);
        }
        if (value.content == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.content);
        }
        if (value.startTime == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.startTime);
        }
        stmt.bindLong(7, value.status);
        if (value.name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.name);
        }
        stmt.bindLong(9, value.count);
        stmt.bindLong(10, value.updateTime);
        // Position 11 comes after the ten column values; moving it would shift the id into a
        // column slot.
        if (value.id == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // result of this first decode is discarded
        strings.StringDecoder.decode("", "");
        final String _query = strings.StringDecoder.decode("", "");
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // result of this first decode is discarded
        strings.StringDecoder.decode("", "");
        final String _query = strings.StringDecoder.decode("", "");
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<JobEntity> jobs) {
    // The whole list shares one transaction: if inserting any element throws, none of the list's
    // rows are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobEntity.insert(jobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final JobEntity job) {
    __db.beginTransaction();
    try {
      // handle runs the deletion statement for this single entity.
      __deletionAdapterOfJobEntity.handle(job);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final JobEntity job) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobEntity.insert(job);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final JobEntity job) {
    __db.beginTransaction();
    try {
      // Same transaction pattern as delete; an update of a row that does not exist changes nothing
      // and does not throw here.
      __updateAdapterOfJobEntity.handle(job);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByType(final int type) {
    // The statement is acquired before the transaction and released in the finally after
    // endTransaction, so it returns to the shared slot even when execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, type);
      // executeUpdateDelete gives the affected row count; with three rows of type 2,
      // deleteByType(2) returns 3 once committed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The affected row count is discarded because deleteAll returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<JobEntity> getByType(final int type) {
    // result of this first decode is discarded
    strings.StringDecoder.decode("", "");
    final String _sql = strings.StringDecoder.decode("", "");
    // Reserves one argument slot for the type; the query object is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // Runs the bound query on __db and returns a cursor that must be closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are resolved once before the loop; getColumnIndexOrThrow throws if a column
      // is absent, so a schema mismatch fails before any row is mapped.
      final int _cursorIndexOfJobTabId = CursorUtil.getColumnIndexOrThrow(_cursor, strings.StringDecoder.decode("", ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, strings.StringDecoder.decode("", ""));
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, strings.StringDecoder.decode("", ""));
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, strings.StringDecoder.decode("", ""));
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, strings.StringDecoder.decode("", ""));
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, strings.StringDecoder.decode("", ""));
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, strings.StringDecoder.decode("", ""));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, strings.StringDecoder.decode("", ""));
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, strings.StringDecoder.decode("", ""));
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, strings.StringDecoder.decode("", ""));
      // Pre-sized to the row count; a query with no matches returns an empty list, not null.
      final List<JobEntity> _result = new ArrayList<JobEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobEntity _item;
        _item = new JobEntity();
        // Nullable numeric columns are checked with isNull first so a NULL stays null instead of
        // being read as a number.
        if (_cursor.isNull(_cursorIndexOfJobTabId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfJobTabId);
        }
        // type, status, count and updateTime are read without a null check.
        _item.type = _cursor.getInt(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _item.groupId = null;
        } else {
          _item.groupId = _cursor.getLong(_cursorIndexOfGroupId);
        }
        // String columns are read directly, without an isNull check.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.content = _cursor.getString(_cursorIndexOfContent);
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _item.startTime = null;
        } else {
          _item.startTime = _cursor.getLong(_cursorIndexOfStartTime);
        }
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.count = _cursor.getInt(_cursorIndexOfCount);
        _item.updateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query both run even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
