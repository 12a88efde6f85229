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
    public final RoomDatabase db;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeletionOrUpdateAdapter deleteAdapter;
    public final EntityDeletionOrUpdateAdapter updateAdapter;
    public final SharedSQLiteStatement deleteByTypeStatement;
    public final SharedSQLiteStatement deleteAllStatement;

    public ChartDaoImpl2(RoomDatabase db) {
        this.db = db;
        insertAdapter = new EntityInsertionAdapter<ChartEntity>(db) {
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
                if (entity.field1 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.field1);
                }
                if (entity.field2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.field2);
                }
                if (entity.field3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.field3);
                }
                if (entity.field4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.field4);
                }
                if (entity.field5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.field5);
                }
                if (entity.field6 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.field6);
                }
                if (entity.field7 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.field7);
                }
                if (entity.field8 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.field8);
                }
                if (entity.field9 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.field9);
                }
                if (entity.field10 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.field10);
                }
                statement.bindLong(12, entity.field11);
                if (entity.field12 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.field12);
                }
                statement.bindLong(14, entity.field13);
                statement.bindLong(15, entity.field14);
                if (entity.field15 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.field15);
                }
                if (entity.field16 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.field16);
                }
                if (entity.field17 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.field17);
                }
                if (entity.field18 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.field18);
                }
                if (entity.field19 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.field19);
                }
                if (entity.field20 == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.field20);
                }
                if (entity.field21 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.field21);
                }
                if (entity.field22 == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.field22);
                }
                if (entity.field23 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.field23);
                }
                if (entity.field24 == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.field24);
                }
            }
        };
        deleteAdapter = new EntityDeletionOrUpdateAdapter<ChartEntity>(db) {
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
            }
        };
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
                if (entity.field1 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.field1);
                }
                if (entity.field2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.field2);
                }
                if (entity.field3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.field3);
                }
                if (entity.field4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.field4);
                }
                if (entity.field5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.field5);
                }
                if (entity.field6 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.field6);
                }
                if (entity.field7 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.field7);
                }
                if (entity.field8 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.field8);
                }
                if (entity.field9 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.field9);
                }
                if (entity.field10 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.field10);
                }
                statement.bindLong(12, entity.field11);
                if (entity.field12 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.field12);
                }
                statement.bindLong(14, entity.field13);
                statement.bindLong(15, entity.field14);
                if (entity.field15 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.field15);
                }
                if (entity.field16 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.field16);
                }
                if (entity.field17 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.field17);
                }
                if (entity.field18 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.field18);
                }
                if (entity.field19 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.field19);
                }
                if (entity.field20 == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.field20);
                }
                if (entity.field21 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.field21);
                }
                if (entity.field22 == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.field22);
                }
                if (entity.field23 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.field23);
                }
                if (entity.field24 == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.field24);
                }
                // WHERE clause: the primary key again
                if (entity.id == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, entity.id);
                }
            }
        };
        deleteByTypeStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }


    @Override
    public void deleteByType(final String type) {
        final SupportSQLiteStatement _stmt = deleteByTypeStatement.acquire();
        db.beginTransaction();
        try {
            if (type == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, type);
            }
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteByTypeStatement.release(_stmt);
        }
    }

    @Override
    public void insertAll(final List<ChartEntity> occupations) {
        db.beginTransaction();
        try {
            insertAdapter.insert(occupations);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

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

    @Override
    public void update(final ChartEntity occupation) {
        db.beginTransaction();
        try {
            updateAdapter.handle(occupation);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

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

    @Override
    public List<ChartEntity> getByType(final String type) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
            final int idIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field1Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field2Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field3Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field4Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field5Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field6Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field7Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field8Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field9Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field10Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field11Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field12Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field13Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field14Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field15Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field16Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field17Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field18Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field19Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field20Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field21Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field22Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field23Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int field24Index = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));

            final List<ChartEntity> _result = new ArrayList<ChartEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChartEntity _item;
                _item = new ChartEntity();
                if (_cursor.isNull(idIndex)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(idIndex);
                }
                _item.field1 = _cursor.getString(field1Index);
                _item.field2 = _cursor.getString(field2Index);
                _item.field3 = _cursor.getString(field3Index);
                _item.field4 = _cursor.getString(field4Index);
                _item.field5 = _cursor.getString(field5Index);
                _item.field6 = _cursor.getString(field6Index);
                _item.field7 = _cursor.getString(field7Index);
                _item.field8 = _cursor.getString(field8Index);
                _item.field9 = _cursor.getString(field9Index);
                _item.field10 = _cursor.getString(field10Index);
                _item.field11 = _cursor.getInt(field11Index);
                _item.field12 = _cursor.getString(field12Index);
                _item.field13 = _cursor.getInt(field13Index);
                _item.field14 = _cursor.getInt(field14Index);
                _item.field15 = _cursor.getString(field15Index);
                _item.field16 = _cursor.getString(field16Index);
                _item.field17 = _cursor.getString(field17Index);
                _item.field18 = _cursor.getString(field18Index);
                _item.field19 = _cursor.getString(field19Index);
                _item.field20 = _cursor.getString(field20Index);
                _item.field21 = _cursor.getString(field21Index);
                _item.field22 = _cursor.getString(field22Index);
                _item.field23 = _cursor.getString(field23Index);
                _item.field24 = _cursor.getString(field24Index);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
