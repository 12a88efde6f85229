/*
 * Stores and loads ChartEntity rows through Room. The constructor ties three entity adapters
 * (insert, delete by key, full-row update) and two reusable statements to the RoomDatabase in db,
 * so it must run before any DAO method. Each write method wraps one adapter call or one statement
 * execution in beginTransaction, setTransactionSuccessful and endTransaction, so an exception
 * leaves nothing committed. getByType builds a one-argument pooled query and copies each cursor
 * row into a new ChartEntity. All SQL and column-name text comes from StringDecoder.decode, and
 * writes bind parameters 1 to 25 in one fixed field order that the statement text must match.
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
import user.ChartEntity;

public final class ChartDaoImpl2 implements JobPositionDao {
    /**
     * The one database that every adapter, shared statement and query in this class runs against
     * and that owns the transactions.
     */
    public final RoomDatabase db;
    /**
     * Writes one entity or a whole list. bind fills 25 parameters per entity, reused for each list
     * element.
     */
    public final EntityInsertionAdapter insertAdapter;
    /**
     * Binds only the key (parameter 1), so a delete matches on id alone and the other fields of
     * the passed entity are ignored.
     */
    public final EntityDeletionOrUpdateAdapter deleteAdapter;
    /**
     * Binds 26 parameters: the 25 column values, then id again for the row selector.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;
    /**
     * A reusable compiled statement with one string parameter. deleteByType acquires it and must
     * release it after use.
     */
    public final SharedSQLiteStatement deleteByTypeStatement;
    /**
     * A reusable compiled statement with no parameters, run by deleteAll.
     */
    public final SharedSQLiteStatement deleteAllStatement;

    /**
     * Builds each adapter and statement once. Their SQL text is produced lazily through
     * createQuery when Room first compiles the statement, not here.
     */
    public ChartDaoImpl2(RoomDatabase db) {
        this.db = db;
        insertAdapter = new EntityInsertionAdapter<ChartEntity>(db) {
            @Override
            public String createQuery() {
                // The placeholder order in this text must equal the bind positions below. A field
                // bound at the wrong index lands in the wrong column without any error.
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChartEntity entity) {
                // SQLite parameters are 1-based. Every nullable field is checked so a null becomes
                // SQL NULL instead of a call to bindString or bindLong with null. For example, an
                // entity with id null and companyId "A" gives bindNull(1) then bindString(2, "A").
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }
                if (entity.companyId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.companyId);
                }
                if (entity.merchantId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.merchantId);
                }
                if (entity.merchantName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.merchantName);
                }
                if (entity.cityAddress == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.cityAddress);
                }
                if (entity.jobName == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.jobName);
                }
                if (entity.settlementMethodCn == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.settlementMethodCn);
                }
                if (entity.salary == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.salary);
                }
                if (entity.welfareTypeName == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.welfareTypeName);
                }
                if (entity.salaryUnitName == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.salaryUnitName);
                }
                if (entity.authType == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.authType);
                }
                // collectStatus, applyStatus (14) and status (15) are bound with no null branch,
                // unlike the string fields around them.
                statement.bindLong(12, entity.collectStatus);
                if (entity.ageLimit == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.ageLimit);
                }
                statement.bindLong(14, entity.applyStatus);
                statement.bindLong(15, entity.status);
                if (entity.ageLimitRange == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.ageLimitRange);
                }
                if (entity.gender == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.gender);
                }
                if (entity.jobRequest == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.jobRequest);
                }
                if (entity.applyCount == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.applyCount);
                }
                if (entity.companyName == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.companyName);
                }
                if (entity.logo == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.logo);
                }
                if (entity.avatarList == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.avatarList);
                }
                if (entity.contactName == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.contactName);
                }
                if (entity.jobDescription == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.jobDescription);
                }
                if (entity.lightIcon == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.lightIcon);
                }
            }
        };
        // The deletion adapter handles one entity per handle call, binding its statement and
        // executing it as an update/delete.
        deleteAdapter = new EntityDeletionOrUpdateAdapter<ChartEntity>(db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChartEntity entity) {
                // The key is the only parameter. An entity whose id is null binds NULL here.
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }
            }
        };
        // Same binding as the insert adapter for parameters 1 to 25, plus the key as parameter 26.
        // An entity with id 7 binds 7 at both position 1 and position 26.
        updateAdapter = new EntityDeletionOrUpdateAdapter<ChartEntity>(db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChartEntity entity) {
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }
                if (entity.companyId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.companyId);
                }
                if (entity.merchantId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.merchantId);
                }
                if (entity.merchantName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.merchantName);
                }
                if (entity.cityAddress == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.cityAddress);
                }
                if (entity.jobName == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.jobName);
                }
                if (entity.settlementMethodCn == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.settlementMethodCn);
                }
                if (entity.salary == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.salary);
                }
                if (entity.welfareTypeName == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.welfareTypeName);
                }
                if (entity.salaryUnitName == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.salaryUnitName);
                }
                if (entity.authType == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.authType);
                }
                // As in the insert path, the three numeric status fields go through bindLong
                // directly at 12, 14 and 15.
                statement.bindLong(12, entity.collectStatus);
                if (entity.ageLimit == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.ageLimit);
                }
                statement.bindLong(14, entity.applyStatus);
                statement.bindLong(15, entity.status);
                if (entity.ageLimitRange == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.ageLimitRange);
                }
                if (entity.gender == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.gender);
                }
                if (entity.jobRequest == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.jobRequest);
                }
                if (entity.applyCount == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.applyCount);
                }
                if (entity.companyName == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.companyName);
                }
                if (entity.logo == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.logo);
                }
                if (entity.avatarList == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.avatarList);
                }
                if (entity.contactName == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.contactName);
                }
                if (entity.jobDescription == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.jobDescription);
                }
                if (entity.lightIcon == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.lightIcon);
                }
                // WHERE clause: the primary key again
                if (entity.id == null) {
                    // A null id binds NULL as the selector, in the same way as position 1.
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, entity.id);
                }
            }
        };
        // The text returned by createQuery must hold exactly one placeholder, because deleteByType
        // binds position 1.
        deleteByTypeStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
        // The text returned by createQuery must hold no placeholders, since deleteAll binds
        // nothing before executing.
        deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }


    /**
     * Runs the shared one-parameter statement with type bound at position 1, inside its own
     * transaction.
     */
    @Override
    public void deleteByType(final String type) {
        // Acquired before the transaction starts and released in the finally block after it ends,
        // so the shared statement is returned even when execution throws.
        final SupportSQLiteStatement _stmt = deleteByTypeStatement.acquire();
        db.beginTransaction();
        try {
            // A null type is bound as SQL NULL instead of being rejected.
            if (type == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, type);
            }
            _stmt.executeUpdateDelete();
            // Only reached if the execution did not throw. Without it, endTransaction rolls the
            // delete back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteByTypeStatement.release(_stmt);
        }
    }

    /**
     * Inserts every list element under one transaction, so either all rows commit or, on an
     * exception part-way, none do.
     */
    @Override
    public void insertAll(final List<ChartEntity> occupations) {
        db.beginTransaction();
        try {
            // The insertion adapter binds and executes each element in list order using the same
            // compiled statement.
            insertAdapter.insert(occupations);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes the row matching occupation.id. The other fields of the passed entity play no part.
     */
    @Override
    public void delete(final ChartEntity occupation) {
        db.beginTransaction();
        try {
            deleteAdapter.handle(occupation);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Single-entity variant of insertAll, with the same transaction handling.
     */
    @Override
    public void insert(final ChartEntity occupation) {
        db.beginTransaction();
        try {
            insertAdapter.insert(occupation);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Overwrites the row selected by occupation.id with all 25 of its field values, including
     * nulls, which are written as SQL NULL.
     */
    @Override
    public void update(final ChartEntity occupation) {
        db.beginTransaction();
        try {
            // handle binds the 26 parameters and runs the update. If no row has that id, nothing
            // changes and no error is raised here.
            updateAdapter.handle(occupation);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Runs the parameterless shared statement once, inside a transaction, with the same acquire
     * and release order as deleteByType.
     */
    @Override
    public void deleteAll() {
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteAllStatement.release(_stmt);
        }
    }

    /**
     * Reads outside any transaction and returns a new list. When no row matches, the result is an
     * empty list, not null.
     */
    @Override
    public List<ChartEntity> getByType(final String type) {
        StringDecoder.decode("", "");
        // The query text must contain exactly one placeholder to match the argument count passed
        // to acquire next.
        final String _sql = StringDecoder.decode("", "");
        // Takes a pooled query object sized for one argument. It goes back to the pool through
        // release in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (type == null) {
            // A null type is bound as SQL NULL, mirroring deleteByType.
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        // The false argument asks DBUtil not to copy the cursor, so rows are read straight from
        // the live cursor, which must be closed afterwards.
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
            // Every column index is resolved once before the loop. getColumnIndexOrThrow throws if
            // the result lacks a column, and the finally block still closes the cursor and
            // releases the query.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int companyIdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int merchantNameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int cityAddressIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int jobNameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int settlementMethodCnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int salaryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int welfareTypeNameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int salaryUnitNameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int authTypeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int collectStatusIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int ageLimitIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int applyStatusIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int statusIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int ageLimitRangeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int genderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int jobRequestIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int applyCountIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int companyNameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int logoIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int avatarListIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int contactNameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int jobDescriptionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int lightIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));

            // Pre-sized to the cursor's row count, so adding the rows never grows the backing
            // array.
            final List<ChartEntity> _result = new ArrayList<ChartEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChartEntity _item;
                _item = new ChartEntity();
                // id is read through an isNull check so a NULL key stays null in the entity
                // instead of being read as a number.
                if (_cursor.isNull(idIndex)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(idIndex);
                }
                // getString on an SQLite cursor gives null for a NULL column, so the nullable
                // string fields need no isNull check.
                _item.companyId = _cursor.getString(companyIdIndex);
                _item.merchantId = _cursor.getString(merchantIdIndex);
                _item.merchantName = _cursor.getString(merchantNameIndex);
                _item.cityAddress = _cursor.getString(cityAddressIndex);
                _item.jobName = _cursor.getString(jobNameIndex);
                _item.settlementMethodCn = _cursor.getString(settlementMethodCnIndex);
                _item.salary = _cursor.getString(salaryIndex);
                _item.welfareTypeName = _cursor.getString(welfareTypeNameIndex);
                _item.salaryUnitName = _cursor.getString(salaryUnitNameIndex);
                _item.authType = _cursor.getString(authTypeIndex);
                // collectStatus, applyStatus and status are read with getInt and no null check,
                // matching how they are bound on the write side.
                _item.collectStatus = _cursor.getInt(collectStatusIndex);
                _item.ageLimit = _cursor.getString(ageLimitIndex);
                _item.applyStatus = _cursor.getInt(applyStatusIndex);
                _item.status = _cursor.getInt(statusIndex);
                _item.ageLimitRange = _cursor.getString(ageLimitRangeIndex);
                _item.gender = _cursor.getString(genderIndex);
                _item.jobRequest = _cursor.getString(jobRequestIndex);
                _item.applyCount = _cursor.getString(applyCountIndex);
                _item.companyName = _cursor.getString(companyNameIndex);
                _item.logo = _cursor.getString(logoIndex);
                _item.avatarList = _cursor.getString(avatarListIndex);
                _item.contactName = _cursor.getString(contactNameIndex);
                _item.jobDescription = _cursor.getString(jobDescriptionIndex);
                _item.lightIcon = _cursor.getString(lightIconIndex);
                // Each row becomes a fresh ChartEntity, so the returned objects share no state
                // with one another.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor before releasing the query keeps the query held until the cursor
            // no longer reads through it.
            _cursor.close();
            _statement.release();
        }
    }
}
