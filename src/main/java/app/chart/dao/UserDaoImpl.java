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

import strings.StringDecoder;
import user.UserInfo;

import java.util.ArrayList;
import java.util.List;

public final class UserDaoImpl implements UserDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<UserInfo> insertionAdapter;

  public final EntityDeletionOrUpdateAdapter<UserInfo> deleteAdapter;

  public final EntityDeletionOrUpdateAdapter<UserInfo> updateAdapter;

  public final SharedSQLiteStatement updateImUserSigStatement;

  public final SharedSQLiteStatement deleteAllStatement;

  public UserDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<UserInfo>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final UserInfo entity) {
        statement.bindLong(1, entity.id);
        if (entity.text1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.text1);
        }
        if (entity.text2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.text2);
        }
        if (entity.text3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.text3);
        }
        if (entity.text4 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.text4);
        }
        statement.bindLong(6, entity.number5);
        if (entity.text6 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.text6);
        }
        if (entity.text7 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.text7);
        }
        if (entity.text8 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.text8);
        }
        if (entity.text9 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.text9);
        }
        if (entity.text10 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.text10);
        }
        if (entity.text11 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.text11);
        }
        if (entity.text12 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.text12);
        }
        statement.bindLong(14, entity.number13);
        statement.bindLong(15, entity.number14);
        if (entity.text15 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.text15);
        }
        if (entity.text16 == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.text16);
        }
        if (entity.text17 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.text17);
        }
        if (entity.text18 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.text18);
        }
        if (entity.text19 == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.text19);
        }
        if (entity.text20 == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.text20);
        }
        statement.bindLong(22, entity.number21);
        if (entity.text22 == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.text22);
        }
        statement.bindLong(24, entity.number23);
        if (entity.text24 == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.text24);
        }
        statement.bindLong(26, entity.number25);
        if (entity.text26 == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.text26);
        }
        if (entity.text27 == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.text27);
        }
        final int _tmp;
        _tmp = entity.flag28 ? 1 : 0;
        statement.bindLong(29, _tmp);
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<UserInfo>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final UserInfo entity) {
        statement.bindLong(1, entity.id);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<UserInfo>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final UserInfo entity) {
        statement.bindLong(1, entity.id);
        if (entity.text1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.text1);
        }
        if (entity.text2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.text2);
        }
        if (entity.text3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.text3);
        }
        if (entity.text4 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.text4);
        }
        statement.bindLong(6, entity.number5);
        if (entity.text6 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.text6);
        }
        if (entity.text7 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.text7);
        }
        if (entity.text8 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.text8);
        }
        if (entity.text9 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.text9);
        }
        if (entity.text10 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.text10);
        }
        if (entity.text11 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.text11);
        }
        if (entity.text12 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.text12);
        }
        statement.bindLong(14, entity.number13);
        statement.bindLong(15, entity.number14);
        if (entity.text15 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.text15);
        }
        if (entity.text16 == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.text16);
        }
        if (entity.text17 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.text17);
        }
        if (entity.text18 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.text18);
        }
        if (entity.text19 == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.text19);
        }
        if (entity.text20 == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.text20);
        }
        statement.bindLong(22, entity.number21);
        if (entity.text22 == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.text22);
        }
        statement.bindLong(24, entity.number23);
        if (entity.text24 == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.text24);
        }
        statement.bindLong(26, entity.number25);
        if (entity.text26 == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.text26);
        }
        if (entity.text27 == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.text27);
        }
        final int _tmp;
        _tmp = entity.flag28 ? 1 : 0;
        statement.bindLong(29, _tmp);
        statement.bindLong(30, entity.id);
      }
    };
    this.updateImUserSigStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
  }

  @Override
  public void updateImUser(final String userId, final String imUserId, final int imUserSig) {
    final SupportSQLiteStatement _stmt = updateImUserSigStatement.acquire();
    database.beginTransaction();
    try {
      int _argIndex = 1;
      if (imUserId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, imUserId);
      }
      _argIndex = 2;
      _stmt.bindLong(_argIndex, imUserSig);
      _argIndex = 3;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      updateImUserSigStatement.release(_stmt);
    }
  }

  @Override
  public long insertUser(final UserInfo userInfo) {
    database.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(userInfo);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void updateUser(final UserInfo userInfo) {
    database.beginTransaction();
    try {
      updateAdapter.handle(userInfo);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public UserInfo getLatest() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText4 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNumber5 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText6 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText7 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText8 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText9 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText10 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText11 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText12 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNumber13 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNumber14 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText15 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText16 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText17 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText18 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText19 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText20 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNumber21 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText22 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNumber23 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText24 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNumber25 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText26 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText27 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfFlag28 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final UserInfo _result;
      if(_cursor.moveToFirst()) {
        _result = new UserInfo();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.text1 = _cursor.getString(_cursorIndexOfText1);
        _result.text2 = _cursor.getString(_cursorIndexOfText2);
        _result.text3 = _cursor.getString(_cursorIndexOfText3);
        _result.text4 = _cursor.getString(_cursorIndexOfText4);
        _result.number5 = _cursor.getInt(_cursorIndexOfNumber5);
        _result.text6 = _cursor.getString(_cursorIndexOfText6);
        _result.text7 = _cursor.getString(_cursorIndexOfText7);
        _result.text8 = _cursor.getString(_cursorIndexOfText8);
        _result.text9 = _cursor.getString(_cursorIndexOfText9);
        _result.text10 = _cursor.getString(_cursorIndexOfText10);
        _result.text11 = _cursor.getString(_cursorIndexOfText11);
        _result.text12 = _cursor.getString(_cursorIndexOfText12);
        _result.number13 = _cursor.getInt(_cursorIndexOfNumber13);
        _result.number14 = _cursor.getInt(_cursorIndexOfNumber14);
        _result.text15 = _cursor.getString(_cursorIndexOfText15);
        _result.text16 = _cursor.getString(_cursorIndexOfText16);
        _result.text17 = _cursor.getString(_cursorIndexOfText17);
        _result.text18 = _cursor.getString(_cursorIndexOfText18);
        _result.text19 = _cursor.getString(_cursorIndexOfText19);
        _result.text20 = _cursor.getString(_cursorIndexOfText20);
        _result.number21 = _cursor.getInt(_cursorIndexOfNumber21);
        _result.text22 = _cursor.getString(_cursorIndexOfText22);
        _result.number23 = _cursor.getInt(_cursorIndexOfNumber23);
        _result.text24 = _cursor.getString(_cursorIndexOfText24);
        _result.number25 = _cursor.getInt(_cursorIndexOfNumber25);
        _result.text26 = _cursor.getString(_cursorIndexOfText26);
        _result.text27 = _cursor.getString(_cursorIndexOfText27);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFlag28);
        _result.flag28 = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteUser(final UserInfo userInfo) {
    database.beginTransaction();
    try {
      deleteAdapter.handle(userInfo);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<UserInfo> getAll() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText4 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNumber5 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText6 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText7 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText8 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText9 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText10 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText11 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText12 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNumber13 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNumber14 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText15 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText16 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText17 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText18 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText19 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText20 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNumber21 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText22 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNumber23 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText24 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNumber25 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText26 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfText27 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfFlag28 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final List<UserInfo> _result = new ArrayList<UserInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserInfo _item;
        _item = new UserInfo();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.text1 = _cursor.getString(_cursorIndexOfText1);
        _item.text2 = _cursor.getString(_cursorIndexOfText2);
        _item.text3 = _cursor.getString(_cursorIndexOfText3);
        _item.text4 = _cursor.getString(_cursorIndexOfText4);
        _item.number5 = _cursor.getInt(_cursorIndexOfNumber5);
        _item.text6 = _cursor.getString(_cursorIndexOfText6);
        _item.text7 = _cursor.getString(_cursorIndexOfText7);
        _item.text8 = _cursor.getString(_cursorIndexOfText8);
        _item.text9 = _cursor.getString(_cursorIndexOfText9);
        _item.text10 = _cursor.getString(_cursorIndexOfText10);
        _item.text11 = _cursor.getString(_cursorIndexOfText11);
        _item.text12 = _cursor.getString(_cursorIndexOfText12);
        _item.number13 = _cursor.getInt(_cursorIndexOfNumber13);
        _item.number14 = _cursor.getInt(_cursorIndexOfNumber14);
        _item.text15 = _cursor.getString(_cursorIndexOfText15);
        _item.text16 = _cursor.getString(_cursorIndexOfText16);
        _item.text17 = _cursor.getString(_cursorIndexOfText17);
        _item.text18 = _cursor.getString(_cursorIndexOfText18);
        _item.text19 = _cursor.getString(_cursorIndexOfText19);
        _item.text20 = _cursor.getString(_cursorIndexOfText20);
        _item.number21 = _cursor.getInt(_cursorIndexOfNumber21);
        _item.text22 = _cursor.getString(_cursorIndexOfText22);
        _item.number23 = _cursor.getInt(_cursorIndexOfNumber23);
        _item.text24 = _cursor.getString(_cursorIndexOfText24);
        _item.number25 = _cursor.getInt(_cursorIndexOfNumber25);
        _item.text26 = _cursor.getString(_cursorIndexOfText26);
        _item.text27 = _cursor.getString(_cursorIndexOfText27);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFlag28);
        _item.flag28 = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }
}
