/*
 * Stores and reads UserInfo records through Room. Each write method opens a database transaction,
 * hands the entity or its arguments to a prepared statement, marks the transaction successful and
 * ends it in a finally block, so an exception thrown part-way rolls the write back. The
 * constructor builds five statement helpers that all share the one RoomDatabase. The insert and
 * update adapters bind the same 29 UserInfo fields in one fixed positional order, while the delete
 * adapter binds only id. The two read methods look up every column index by name, then copy rows
 * into fresh UserInfo objects.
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

import strings.StringDecoder;
import user.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method runs against the database passed to the constructor. The adapters and shared
 * statements built there are created once and reused for the life of this object, so query text is
 * only asked for when Room compiles each statement.
 */
public final class UserDaoImpl implements UserDao {
  /**
   * The single database that every adapter, shared statement and query in this class is bound to;
   * transactions opened here wrap the statement work.
   */
  public final RoomDatabase database;

  /**
   * Binds all 29 UserInfo values for an insert; used only by insertUser, which also reads back the
   * new row id.
   */
  public final EntityInsertionAdapter<UserInfo> insertionAdapter;

  /**
   * Binds only the id of a UserInfo, so a delete through it selects the row by id alone and
   * ignores every other field.
   */
  public final EntityDeletionOrUpdateAdapter<UserInfo> deleteAdapter;

  /**
   * Binds the 29 column values and then id again at position 30; used by updateUser.
   */
  public final EntityDeletionOrUpdateAdapter<UserInfo> updateAdapter;

  /**
   * A reusable statement taking three arguments, which updateImUser binds in the order imUserId,
   * imUserSig, userId.
   */
  public final SharedSQLiteStatement updateImUserSigStatement;

  /**
   * A reusable statement with no arguments; deleteAll runs it as is.
   */
  public final SharedSQLiteStatement deleteAllStatement;

  /**
   * All five helpers are built here from the same database, so they share its connection and
   * transaction state. None of them compiles its SQL until first use.
   */
  public UserDaoImpl(final RoomDatabase database) {
    this.database = database;
    // Positions 1 to 29 in bind must stay in step with the placeholders in the text returned by
    // createQuery. Adding a UserInfo field means changing both, plus the matching block in the
    // update adapter.
    this.insertionAdapter = new EntityInsertionAdapter<UserInfo>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final UserInfo entity) {
        // Each nullable String field is bound as SQL NULL when null, rather than passed to
        // bindString. Primitive ints are always bound with bindLong, so they are never NULL in the
        // row.
        statement.bindLong(1, entity.id);
        if (entity.userId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.userId);
        }
        if (entity.userName == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.userName);
        }
        if (entity.nickName == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.nickName);
        }
        if (entity.realName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.realName);
        }
        // age, sex, gender and the three visibility fields are Java ints, widened to long for
        // binding; a value of 3 is stored as 3.
        statement.bindLong(6, entity.age);
        if (entity.name == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.name);
        }
        if (entity.avatar == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.avatar);
        }
        if (entity.phone == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.phone);
        }
        if (entity.mobile == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.mobile);
        }
        if (entity.password == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.password);
        }
        if (entity.birthday == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.birthday);
        }
        if (entity.city == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.city);
        }
        statement.bindLong(14, entity.sex);
        statement.bindLong(15, entity.gender);
        if (entity.description == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.description);
        }
        if (entity.tag == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.tag);
        }
        if (entity.qualification == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.qualification);
        }
        if (entity.jobId == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.jobId);
        }
        if (entity.price == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.price);
        }
        if (entity.imUserId == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.imUserId);
        }
        statement.bindLong(22, entity.phoneVisibility);
        if (entity.userSig == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.userSig);
        }
        statement.bindLong(24, entity.wechatVisibility);
        if (entity.userPhone == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.userPhone);
        }
        statement.bindLong(26, entity.qqVisibility);
        if (entity.userWeChat == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.userWeChat);
        }
        if (entity.userQQ == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.userQQ);
        }
        // SQLite has no boolean type, so single is stored as 1 for true and 0 for false. The read
        // methods turn any nonzero value back into true.
        final int _tmp;
        _tmp = entity.single ? 1 : 0;
        statement.bindLong(29, _tmp);
      }
    };
    // Only the id is bound here, so two UserInfo objects with equal ids delete the same row
    // whatever their other fields hold.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<UserInfo>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final UserInfo entity) {
        // id is the sole bound argument; position 1 is the only placeholder the delete text may
        // rely on.
        statement.bindLong(1, entity.id);
      }
    };
    // Same field order as the insert adapter for positions 1 to 29, with id appended at position
    // 30. A change to one adapter's order must be copied to the other.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<UserInfo>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final UserInfo entity) {
        // Position 1 writes id as a column value. Position 30 below repeats it so the statement
        // can pick out the row by the same id.
        statement.bindLong(1, entity.id);
        if (entity.userId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.userId);
        }
        if (entity.userName == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.userName);
        }
        if (entity.nickName == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.nickName);
        }
        if (entity.realName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.realName);
        }
        statement.bindLong(6, entity.age);
        if (entity.name == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.name);
        }
        if (entity.avatar == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.avatar);
        }
        if (entity.phone == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.phone);
        }
        if (entity.mobile == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.mobile);
        }
        if (entity.password == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.password);
        }
        if (entity.birthday == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.birthday);
        }
        if (entity.city == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.city);
        }
        statement.bindLong(14, entity.sex);
        statement.bindLong(15, entity.gender);
        if (entity.description == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.description);
        }
        if (entity.tag == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.tag);
        }
        if (entity.qualification == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.qualification);
        }
        if (entity.jobId == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.jobId);
        }
        if (entity.price == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.price);
        }
        if (entity.imUserId == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.imUserId);
        }
        statement.bindLong(22, entity.phoneVisibility);
        if (entity.userSig == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.userSig);
        }
        statement.bindLong(24, entity.wechatVisibility);
        if (entity.userPhone == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.userPhone);
        }
        statement.bindLong(26, entity.qqVisibility);
        if (entity.userWeChat == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.userWeChat);
        }
        if (entity.userQQ == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.userQQ);
        }
        final int _tmp;
        _tmp = entity.single ? 1 : 0;
        statement.bindLong(29, _tmp);
        // The extra trailing binding of id, after all 29 column values. With id 7, both position 1
        // and position 30 receive 7.
        statement.bindLong(30, entity.id);
      }
    };
    // Shared across calls: acquire hands out the compiled statement and release must return it,
    // which updateImUser does in its finally block.
    this.updateImUserSigStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
    // Takes no arguments. acquire and release in deleteAll make sure the compiled statement is
    // reused rather than rebuilt on each call.
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
  }

  /**
   * Updates through updateImUserSigStatement. The binding order differs from the parameter order:
   * for updateImUser("u1", null, 5) the statement receives NULL, 5, "u1" at positions 1, 2 and 3.
   */
  @Override
  public void updateImUser(final String userId, final String imUserId, final int imUserSig) {
    // The statement is acquired before the transaction begins and released only after it ends, so
    // it stays reserved for this call for the whole write.
    final SupportSQLiteStatement _stmt = updateImUserSigStatement.acquire();
    database.beginTransaction();
    try {
      // _argIndex is advanced by hand to 2 and 3; the positions must match the placeholders in the
      // shared statement's text.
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
      // The affected-row count is discarded, so a userId that matches nothing completes without
      // error and without any signal.
      _stmt.executeUpdateDelete();
      // Reached only if the update did not throw. Without this call, endTransaction would roll the
      // change back.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Released after endTransaction, so the shared statement is handed back even when binding or
      // execution throws.
      updateImUserSigStatement.release(_stmt);
    }
  }

  /**
   * Returns the row id that Room reports for the inserted entity. The adapter's fields are bound
   * inside the transaction, and the id is returned only after setTransactionSuccessful.
   */
  @Override
  public long insertUser(final UserInfo userInfo) {
    database.beginTransaction();
    try {
      // insertAndReturnId binds userInfo through the insertion adapter's bind, executes it and
      // yields the new row id as a long.
      long _result = insertionAdapter.insertAndReturnId(userInfo);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Applies the update adapter inside a transaction. How many rows changed is not reported to the
   * caller.
   */
  @Override
  public void updateUser(final UserInfo userInfo) {
    database.beginTransaction();
    try {
      // handle binds positions 1 to 30 from userInfo and runs the statement, so the row chosen
      // depends on the id the caller set.
      updateAdapter.handle(userInfo);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns the first row the query yields, mapped to a UserInfo, or null when the query yields no
   * rows. Only one row is read even if more are returned.
   */
  @Override
  public UserInfo getLatest() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Zero bound arguments are requested, matching a query text that takes no parameters. The
    // pooled query object is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor is opened outside the try; if it cannot be opened, release is skipped for this
    // query object.
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      // Each getColumnIndexOrThrow throws when the named column is absent from the result. A
      // schema mismatch therefore fails here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfQualification = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPhoneVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWechatVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfQqVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserWeChat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserQQ = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSingle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final UserInfo _result;
      // moveToFirst returns false for an empty result, which leads to the null return instead of
      // an exception.
      if(_cursor.moveToFirst()) {
        _result = new UserInfo();
        // Each field is read with the getter matching its Java type: getInt for ints, getString
        // for Strings. A NULL text column gives a null String.
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.userId = _cursor.getString(_cursorIndexOfUserId);
        _result.userName = _cursor.getString(_cursorIndexOfUserName);
        _result.nickName = _cursor.getString(_cursorIndexOfNickName);
        _result.realName = _cursor.getString(_cursorIndexOfRealName);
        _result.age = _cursor.getInt(_cursorIndexOfAge);
        _result.name = _cursor.getString(_cursorIndexOfName);
        _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
        _result.phone = _cursor.getString(_cursorIndexOfPhone);
        _result.mobile = _cursor.getString(_cursorIndexOfMobile);
        _result.password = _cursor.getString(_cursorIndexOfPassword);
        _result.birthday = _cursor.getString(_cursorIndexOfBirthday);
        _result.city = _cursor.getString(_cursorIndexOfCity);
        _result.sex = _cursor.getInt(_cursorIndexOfSex);
        _result.gender = _cursor.getInt(_cursorIndexOfGender);
        _result.description = _cursor.getString(_cursorIndexOfDescription);
        _result.tag = _cursor.getString(_cursorIndexOfTag);
        _result.qualification = _cursor.getString(_cursorIndexOfQualification);
        _result.jobId = _cursor.getString(_cursorIndexOfJobId);
        _result.price = _cursor.getString(_cursorIndexOfPrice);
        _result.imUserId = _cursor.getString(_cursorIndexOfImUserId);
        _result.phoneVisibility = _cursor.getInt(_cursorIndexOfPhoneVisibility);
        _result.userSig = _cursor.getString(_cursorIndexOfUserSig);
        _result.wechatVisibility = _cursor.getInt(_cursorIndexOfWechatVisibility);
        _result.userPhone = _cursor.getString(_cursorIndexOfUserPhone);
        _result.qqVisibility = _cursor.getInt(_cursorIndexOfQqVisibility);
        _result.userWeChat = _cursor.getString(_cursorIndexOfUserWeChat);
        _result.userQQ = _cursor.getString(_cursorIndexOfUserQQ);
        // Reverses the 1/0 encoding used by the adapters: 0 gives false, and any other stored
        // value, such as 2, gives true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSingle);
        _result.single = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, and both happen whether mapping
      // succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes by id inside a transaction through the delete adapter. A UserInfo whose id matches no
   * row changes nothing and raises nothing.
   */
  @Override
  public void deleteUser(final UserInfo userInfo) {
    database.beginTransaction();
    try {
      // handle binds only userInfo.id at position 1 before executing.
      deleteAdapter.handle(userInfo);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Maps every row of the query result into a new UserInfo, in cursor order. An empty result gives
   * an empty list, never null.
   */
  @Override
  public List<UserInfo> getAll() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfQualification = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPhoneVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWechatVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfQqVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserWeChat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserQQ = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSingle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // Sized to the cursor's row count so the list does not have to grow while rows are added.
      // With 0 rows it is simply empty.
      final List<UserInfo> _result = new ArrayList<UserInfo>(_cursor.getCount());
      // A new cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop visits every row exactly once.
      while(_cursor.moveToNext()) {
        final UserInfo _item;
        _item = new UserInfo();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.userId = _cursor.getString(_cursorIndexOfUserId);
        _item.userName = _cursor.getString(_cursorIndexOfUserName);
        _item.nickName = _cursor.getString(_cursorIndexOfNickName);
        _item.realName = _cursor.getString(_cursorIndexOfRealName);
        _item.age = _cursor.getInt(_cursorIndexOfAge);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.phone = _cursor.getString(_cursorIndexOfPhone);
        _item.mobile = _cursor.getString(_cursorIndexOfMobile);
        _item.password = _cursor.getString(_cursorIndexOfPassword);
        _item.birthday = _cursor.getString(_cursorIndexOfBirthday);
        _item.city = _cursor.getString(_cursorIndexOfCity);
        _item.sex = _cursor.getInt(_cursorIndexOfSex);
        _item.gender = _cursor.getInt(_cursorIndexOfGender);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.tag = _cursor.getString(_cursorIndexOfTag);
        _item.qualification = _cursor.getString(_cursorIndexOfQualification);
        _item.jobId = _cursor.getString(_cursorIndexOfJobId);
        _item.price = _cursor.getString(_cursorIndexOfPrice);
        _item.imUserId = _cursor.getString(_cursorIndexOfImUserId);
        _item.phoneVisibility = _cursor.getInt(_cursorIndexOfPhoneVisibility);
        _item.userSig = _cursor.getString(_cursorIndexOfUserSig);
        _item.wechatVisibility = _cursor.getInt(_cursorIndexOfWechatVisibility);
        _item.userPhone = _cursor.getString(_cursorIndexOfUserPhone);
        _item.qqVisibility = _cursor.getInt(_cursorIndexOfQqVisibility);
        _item.userWeChat = _cursor.getString(_cursorIndexOfUserWeChat);
        _item.userQQ = _cursor.getString(_cursorIndexOfUserQQ);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSingle);
        // The same conversion as in getLatest: any nonzero stored integer becomes true.
        _item.single = _tmp != 0;
        _result.add(_item);
      }
      // The list is built in full before the finally block closes the cursor, so no UserInfo in it
      // depends on the open cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the argument-free shared statement inside a transaction, and keeps the statement reserved
   * from acquire until release.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      // The affected-row count is ignored; on an empty table the call still succeeds.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Returned in finally, after the transaction ends, so the shared statement becomes available
      // again even if execution throws.
      deleteAllStatement.release(_stmt);
    }
  }
}
