/*
 * Implements IndexHomeDao for CategoryItem rows on top of a Room database, building every adapter
 * and shared statement once in the constructor and reusing them on each call. Single inserts, list
 * inserts, updates and deletes go through adapters whose bind methods copy CategoryItem fields
 * into numbered SQL parameters. Delete by type, delete all and the type query use statements that
 * each call acquires, binds, runs and releases. Every write runs in its own transaction, which
 * commits only if setTransactionSuccessful is reached, so an exception rolls back that call's
 * changes. All SQL text and column names come from StringDecoder.decode.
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

import strings.StringDecoder;
import user.CategoryItem;

public final class ChartDaoImpl implements IndexHomeDao {
    /**
     * Database that every adapter, shared statement and transaction in this class runs against.
     */
    public final RoomDatabase __db;
    /**
     * Insert adapter; its bind fills parameters 1 to 15, so the SQL from its createQuery must list
     * its placeholders in that same field order.
     */
    public final EntityInsertionAdapter __insertAdapterOfCategoryItem;
    public final EntityDeletionOrUpdateAdapter __deleteAdapterOfCategoryItem;
    /**
     * Update adapter; it binds sixteen parameters, one more than the insert adapter, because rowId
     * is bound a second time at the end.
     */
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfCategoryItem;
    /**
     * Shared statements are compiled lazily and handed out by acquire; each call must release its
     * statement so it can be reused.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByType;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Wires all adapters to the same database; nothing runs SQL here, because Room calls
     * createQuery only when a statement is first needed.
     */
    public ChartDaoImpl(final RoomDatabase _db) {
        this.__db = _db;
        this.__insertAdapterOfCategoryItem = new EntityInsertionAdapter<CategoryItem>(_db) {
            @Override

            public String createQuery() {
                final String _sql = StringDecoder.decode("", "");
                return _sql;
            }

            @Override

            public void bind(final SupportSQLiteStatement statement, final CategoryItem value) {
                // Parameter numbers are 1-based and fixed: moving a field here without changing
                // the SQL would store it in the wrong column.
                statement.bindLong(1, value.rowId);
                // Null strings are bound with bindNull explicitly, because bindString rejects a
                // null value.
                if (value.id == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.id);
                }
                if (value.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.name);
                }
                if (value.iconUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.iconUrl);
                }
                if (value.fourthText == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.fourthText);
                }
                // Numeric fields have no null check and always bind as a long.
                statement.bindLong(6, value.firstNumber);
                statement.bindLong(7, value.cacheType);
                if (value.fifthText == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.fifthText);
                }
                if (value.sixthText == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.sixthText);
                }
                if (value.seventhText == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.seventhText);
                }
                if (value.eighthText == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.eighthText);
                }
                if (value.ninthText == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.ninthText);
                }
                if (value.tenthText == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.tenthText);
                }
                if (value.eleventhText == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.eleventhText);
                }
                statement.bindLong(15, value.thirdNumber);
            }
        };
        // Delete adapter that identifies the row by rowId alone, so other field values on the
        // passed item do not affect which row is removed.
        this.__deleteAdapterOfCategoryItem = new EntityDeletionOrUpdateAdapter<CategoryItem>(_db) {
            @Override

            public String createQuery() {
                final String _sql = StringDecoder.decode("", "");
                return _sql;
            }

            @Override

            public void bind(final SupportSQLiteStatement statement, final CategoryItem value) {
                // Only parameter 1 is bound, so its SQL must have exactly one placeholder, for the
                // row key.
                statement.bindLong(1, value.rowId);
            }
        };
        // Update adapter; the row key is the item's current rowId, so an item whose rowId matches
        // no stored row changes nothing.
        this.__updateAdapterOfCategoryItem = new EntityDeletionOrUpdateAdapter<CategoryItem>(_db) {
            @Override

            public String createQuery() {
                final String _sql = StringDecoder.decode("", "");
                return _sql;
            }

            @Override

            public void bind(final SupportSQLiteStatement statement, final CategoryItem value) {
                // Positions 1 to 15 repeat the insert adapter's layout, so both bind methods must
                // change together if a field is added.
                statement.bindLong(1, value.rowId);
                if (value.id == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.id);
                }
                if (value.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.name);
                }
                if (value.iconUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.iconUrl);
                }
                if (value.fourthText == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.fourthText);
                }
                statement.bindLong(6, value.firstNumber);
                statement.bindLong(7, value.cacheType);
                if (value.fifthText == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.fifthText);
                }
                if (value.sixthText == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.sixthText);
                }
                if (value.seventhText == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.seventhText);
                }
                if (value.eighthText == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.eighthText);
                }
                if (value.ninthText == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.ninthText);
                }
                if (value.tenthText == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.tenthText);
                }
                if (value.eleventhText == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.eleventhText);
                }
                statement.bindLong(15, value.thirdNumber);
                // rowId is bound again as the last parameter; with rowId 7 both position 1 and
                // position 16 receive 7.
                statement.bindLong(16, value.rowId);
            }
        };
        // Statement for deleteByType, bound with one integer type on each call.
        this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(_db) {
            @Override

            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
        // Statement for deleteAll; it takes no parameters.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(_db) {
            @Override

            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
    }

    /**
     * Deletes the rows of one type and returns how many were removed, for example 3 when three
     * stored rows carry that type and 0 when none do.
     */
    @Override
    public int deleteByType(final int type) {
        // The statement is acquired before the transaction starts, so it is released in the
        // finally block even if beginTransaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, type);
            final int _result = _stmt.executeUpdateDelete();
            // Marks the transaction for commit; if executeUpdateDelete throws first, this is
            // skipped and endTransaction rolls back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Ends the transaction before releasing the statement, so the statement goes back to
            // the shared pool whether the delete succeeded or failed.
            __db.endTransaction();
            __preparedStmtOfDeleteByType.release(_stmt);
        }
    }

    /**
     * Inserts the whole list in one transaction, so a failure on any item rolls back the items
     * already inserted in this call; an empty list commits nothing.
     */
    @Override
    public void insertAll(final List<CategoryItem> items) {
        __db.beginTransaction();
        try {
            __insertAdapterOfCategoryItem.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes every row through the shared statement; the affected row count is discarded.
     */
    @Override
    public void deleteAll() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * Inserts one item in its own transaction, using the same adapter and parameter layout as
     * insertAll.
     */
    @Override
    public void insert(final CategoryItem item) {
        __db.beginTransaction();
        try {
            __insertAdapterOfCategoryItem.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes the stored row whose rowId matches the item.
     */
    @Override
    public void delete(final CategoryItem item) {
        __db.beginTransaction();
        try {
            // handle binds the item's rowId and runs the delete; the count it returns is not
            // passed back to the caller.
            __deleteAdapterOfCategoryItem.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Overwrites every bound column of the row whose rowId matches the item, including null
     * strings, which replace stored values.
     */
    @Override
    public void update(final CategoryItem item) {
        __db.beginTransaction();
        try {
            // The update count is not passed back, so a caller cannot tell from this method
            // whether any row matched.
            __updateAdapterOfCategoryItem.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Reads every row of one type into new CategoryItem objects; if none match, it returns an
     * empty list, never null.
     */
    @Override
    public List<CategoryItem> selectByType(final int type) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // Takes a pooled query sized for one argument, which the next line binds to type.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        // Runs the query on the calling thread; the false argument asks for no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Column positions are looked up once by name before the loop, and a missing column
            // throws instead of reading the wrong data.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfFourthText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfFirstNumber = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCacheType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfFifthText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSixthText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSeventhText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfEighthText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfNinthText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTenthText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfEleventhText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfThirdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // Sized to the cursor's row count, so the list does not grow while rows are added.
            final List<CategoryItem> _result = new ArrayList<CategoryItem>(_cursor.getCount());
            // moveToNext starts before the first row, so every row is visited once and an empty
            // result skips the loop.
            while(_cursor.moveToNext()) {
                final CategoryItem _item;
                _item = new CategoryItem();
                // Numeric columns are read with getInt, so values must fit in an int.
                _item.rowId = _cursor.getInt(_cursorIndexOfRowId);
                // A NULL column comes back as a null string.
                _item.id = _cursor.getString(_cursorIndexOfId);
                _item.name = _cursor.getString(_cursorIndexOfName);
                _item.iconUrl = _cursor.getString(_cursorIndexOfIconUrl);
                _item.fourthText = _cursor.getString(_cursorIndexOfFourthText);
                _item.firstNumber = _cursor.getInt(_cursorIndexOfFirstNumber);
                _item.cacheType = _cursor.getInt(_cursorIndexOfCacheType);
                _item.fifthText = _cursor.getString(_cursorIndexOfFifthText);
                _item.sixthText = _cursor.getString(_cursorIndexOfSixthText);
                _item.seventhText = _cursor.getString(_cursorIndexOfSeventhText);
                _item.eighthText = _cursor.getString(_cursorIndexOfEighthText);
                _item.ninthText = _cursor.getString(_cursorIndexOfNinthText);
                _item.tenthText = _cursor.getString(_cursorIndexOfTenthText);
                _item.eleventhText = _cursor.getString(_cursorIndexOfEleventhText);
                _item.thirdNumber = _cursor.getInt(_cursorIndexOfThirdNumber);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor and then returns the query to its pool, even if reading a row
            // threw.
            _cursor.close();
            _statement.release();
        }
    }

}
