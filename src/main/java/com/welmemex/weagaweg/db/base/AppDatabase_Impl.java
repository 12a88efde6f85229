/*
 * Supplies the concrete database behind AppDatabase: it builds the SQLite open helper whose
 * callback runs the schema statements, validates four stored table layouts and relays lifecycle
 * events, registers the tables watched for change notifications, and hands out DAO objects. The
 * framework calls createOpenHelper and createInvalidationTracker during setup. Each time the
 * database opens, onOpen stores the live connection in the inherited mDatabase and starts the
 * tracker, and only then runs the registered listeners. The DAO getters and clearAllTables then
 * work against that opened database. Each DAO is built on first request and cached in a volatile
 * field guarded by this instance's monitor, so all callers of one database share one instance per
 * DAO type.
 */
package com.welmemex.weagaweg.db.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.chart.dao.ChartDaoImpl;
import app.chart.dao.ChartDaoImpl2;
import app.chart.dao.IndexHomeDao;
import app.chart.dao.JobDao;
import app.chart.dao.JobDaoImpl;
import app.chart.dao.JobPositionDao;
import app.chart.dao.UserDao;
import app.chart.dao.UserDaoImpl;
import strings.StringDecoder;

/**
 * The methods below lean on inherited state: the open helper, the transaction methods and, inside
 * the open callback, the mCallbacks list and the mDatabase field.
 */
@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class AppDatabase_Impl extends AppDatabase {

    // 缓存所有 Dao 实现类的引用（懒加载后复用）
    public volatile UserDao userDao;        // UserDaoImpl
    // volatile is what lets each getter read these fields without the lock: a write made inside
    // the synchronized block becomes visible to other threads, so a thread that sees a non-null
    // field also sees the fully constructed DAO behind it.
    public volatile JobPositionDao jobPositionDao; // ChartDaoImpl2
    public volatile JobDao jobDao;          // JobDaoImpl
    public volatile IndexHomeDao indexHomeDao;    // ChartDaoImpl

    /**
     * 懒加载：线程安全的 IndexHomeDao 实现。
     * 首次调用时实例化，后续返回同一实例。
     */
    @Override
    public IndexHomeDao getIndexHomeDao() {
        // 第一次检查（不加锁）：大多数情况直接返回，无需竞争同步锁
        if (indexHomeDao != null) {
            // Fast path. Nothing in this class resets a DAO field, so after the first successful
            // call every later call returns here without touching the monitor.
            return indexHomeDao;
        }
        // 第二次检查（加锁）：双重检查锁定，确保多线程下只初始化一次
        synchronized (this) {
            // The re-check under the lock matters because another thread may have stored a DAO
            // between the unlocked check and entering the monitor. For example, threads A and B
            // both see null; A enters first and creates ChartDaoImpl; B then enters, finds the
            // field set and returns A's object instead of building a second one.
            if (indexHomeDao == null) {
                indexHomeDao = new ChartDaoImpl(this);
            }
            // Returning from inside the block reads the field while the lock is still held, so the
            // caller gets exactly the instance this thread or a racing thread stored.
            return indexHomeDao;
        }
    }

    /**
     * 懒加载：线程安全的 JobPositionDao。
     * 首次调用时实例化，后续返回同一实例。
     */
    @Override
    public JobPositionDao getJobPositionDao() {
        // 同上，双重检查锁定保证线程安全
        if (jobPositionDao != null) {
            return jobPositionDao;
        }
        // All four getters lock the same monitor, this, so first-time creation of one DAO briefly
        // blocks first-time creation of any other. Calls that find their field already set never
        // wait.
        synchronized (this) {
            if (jobPositionDao == null) {
                jobPositionDao = new ChartDaoImpl2(this);
            }
            return jobPositionDao;
        }
    }

    /**
     * 懒加载：线程安全的 JobDao。
     * 首次调用时实例化，后续返回同一实例。
     */
    @Override
    public JobDao getJobDao() {
        // 同上，双重检查锁定保证线程安全
        if (jobDao != null) {
            return jobDao;
        }
        synchronized (this) {
            if (jobDao == null) {
                // The constructor receives this database object; if it throws, the field stays
                // null and the next call tries again.
                jobDao = new JobDaoImpl(this);
            }
            return jobDao;
        }
    }

    /**
     * 懒加载：线程安全的 UserDao。
     * 首次调用时实例化，后续返回同一实例。
     */
    @Override
    public UserDao getUserDao() {
        // 同上，双重检查锁定保证线程安全
        if (userDao != null) {
            return userDao;
        }
        synchronized (this) {
            // Same pattern as the other getters: at most one UserDaoImpl is stored per database
            // instance, however many threads race on the first call.
            if (userDao == null) {
                userDao = new UserDaoImpl(this);
            }
            return userDao;
        }
    }

    /**
     * 清空所有表数据。
     */
    @Override
    public void clearAllTables() {
        // 确保在非主线程执行
        super.assertNotMainThread();
        // 获取可写的底层 SQLite 数据库连接
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // The writable connection is fetched before the try block, so if opening it fails, the
        // finally block never runs and no transaction is begun or ended.
        try {
            // 开启事务：保证多张表的删除操作原子性
            super.beginTransaction();
            // These four statements run in order on one connection inside the transaction. If any
            // of them throws, setTransactionSuccessful is never reached and endTransaction rolls
            // back every statement run so far.
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            // 事务中所有操作成功，提交事务
            super.setTransactionSuccessful();
        } finally {
            // 结束事务（无论成功失败都必须执行）
            super.endTransaction();
            // Runs after the transaction has ended, whether it committed or rolled back. The
            // returned cursor is closed at once, so only the statement's effect on the database
            // matters here, not any rows it yields.
            _db.query(StringDecoder.decode("", "")).close();
            // The final statement is issued only when no transaction is still open on this
            // connection. If clearAllTables was called inside an outer transaction, endTransaction
            // above closes only the nested level, inTransaction stays true and this step is
            // skipped.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * 创建 InvalidationTracker 实例，负责追踪表数据变化。
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // 影子表：当前为空
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        // 视图表映射：当前为空
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // The four names after the two maps are the tables the tracker observes. Both maps are
        // empty, so no shadow-table redirection or view-to-table expansion applies, and a change
        // is reported only under the changed table's own name.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables,
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
        );
    }

    /**
     * 创建 SupportSQLiteOpenHelper 实例，负责建表、删表、打开回调与表结构校验。
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 将 Room 版本管理委托给 RoomOpenHelper，version=1
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            /**
             * 首次创建数据库时依次执行建表语句。
             */
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Runs when the open helper creates a fresh database for schema version 1, the
                // version passed to the delegate. The six statements execute in the order written,
                // and an exception from any of them aborts creation before the onCreate listeners
                // run.
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
            }

            /**
             * 删除所有表。
             */
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // RoomOpenHelper calls this when it takes a destructive path instead of a
                // migration, after which createAllTables rebuilds the schema from scratch.
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
            }

            /**
             * 数据库首次创建后：回调外部注册的 onCreate 监听器。
             */
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when no listeners were registered, and the loop is then
                // skipped entirely; otherwise each listener is called in list order with the new
                // database.
                if (mCallbacks != null) {
                    // The size is read once before the loop starts, so a listener added to the
                    // list during iteration is not called in this pass.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            /**
             * 每次打开数据库时：
             * 1. 保存底层 DB 引用到父类字段
             * 2. 初始化 InvalidationTracker（开始记录数据变化）
             * 3. 回调外部注册的 onOpen 监听器
             */
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // 保存底层数据库连接，供后续 Dao 操作使用
                mDatabase = _db;
                // 启动表数据变化追踪
                internalInitInvalidationTracker(_db);
                // 回调外部注册的 onOpen 监听器
                if (mCallbacks != null) {
                    // Listeners run last, after mDatabase and the tracker are set, so a listener
                    // that queries or observes tables during onOpen already sees an initialized
                    // database.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            /**
             * 校验表结构与 Entity 定义是否一致，
             * 不一致时抛出 IllegalStateException。
             */
            @Override
            public void validateMigration(SupportSQLiteDatabase _db) {
                // Each table's expected layout is built as a map from column name to Column(name,
                // type, notNull, primaryKeyPosition). Position 1 marks the single primary-key
                // column and 0 marks every other column. This table expects 29 columns, the first
                // a not-null primary key; the map's initial capacity equals that count. Because
                // keys are column names, a repeated name would overwrite the earlier entry.
                final HashMap<String, TableInfo.Column> _firstColumns = new HashMap<String, TableInfo.Column>(29);
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _firstColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                // Empty sets declare that this table should have no foreign keys and no indices;
                // any index or foreign key found in the stored schema makes the comparison below
                // fail.
                final HashSet<TableInfo.ForeignKey> _firstForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _firstIndices = new HashSet<TableInfo.Index>(0);
                final TableInfo _firstInfo = new TableInfo(StringDecoder.decode("", ""), _firstColumns, _firstForeignKeys, _firstIndices);
                // TableInfo.read inspects the schema actually stored in the opened database under
                // the given table name, producing an object comparable with the expected one.
                final TableInfo _firstExisting = TableInfo.read(_db, StringDecoder.decode("", ""));
                // Equality covers the table name, the column map, the foreign keys and the
                // indices. A mismatch throws at once, so later tables go unchecked, and the
                // message carries the expected layout followed by the stored one.
                if (!_firstInfo.equals(_firstExisting)) {
                    throw new IllegalStateException(StringDecoder.decode("", "") + _firstInfo + StringDecoder.decode("", "") + _firstExisting);
                }
                // Second table, 25 columns. Its primary-key column at position 1 is declared
                // without a not-null flag, so the stored column must match that flag as well as
                // its type for the check to pass.
                final HashMap<String, TableInfo.Column> _secondColumns = new HashMap<String, TableInfo.Column>(25);
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 1));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _secondColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                final HashSet<TableInfo.ForeignKey> _secondForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _secondIndices = new HashSet<TableInfo.Index>(0);
                final TableInfo _secondInfo = new TableInfo(StringDecoder.decode("", ""), _secondColumns, _secondForeignKeys, _secondIndices);
                // The stored layout is read the same way; as with the first table, a difference in
                // any column's type, not-null flag or key position fails the open.
                final TableInfo _secondExisting = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (!_secondInfo.equals(_secondExisting)) {
                    throw new IllegalStateException(StringDecoder.decode("", "") + _secondInfo + StringDecoder.decode("", "") + _secondExisting);
                }
                // Third table, 10 columns, with the first as a nullable primary key like the
                // second table; built and compared the same way.
                final HashMap<String, TableInfo.Column> _thirdColumns = new HashMap<String, TableInfo.Column>(10);
                _thirdColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 1));
                _thirdColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _thirdColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _thirdColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _thirdColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _thirdColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _thirdColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _thirdColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _thirdColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _thirdColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                final HashSet<TableInfo.ForeignKey> _thirdForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _thirdIndices = new HashSet<TableInfo.Index>(0);
                final TableInfo _thirdInfo = new TableInfo(StringDecoder.decode("", ""), _thirdColumns, _thirdForeignKeys, _thirdIndices);
                // The comparison again includes the empty index and foreign-key sets, so extra
                // schema objects on this table also fail validation.
                final TableInfo _thirdExisting = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (!_thirdInfo.equals(_thirdExisting)) {
                    throw new IllegalStateException(StringDecoder.decode("", "") + _thirdInfo + StringDecoder.decode("", "") + _thirdExisting);
                }
                // Fourth table, 15 columns, whose primary-key column is declared not-null like the
                // first table's; this is the last check before the open continues.
                final HashMap<String, TableInfo.Column> _fourthColumns = new HashMap<String, TableInfo.Column>(15);
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _fourthColumns.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                final HashSet<TableInfo.ForeignKey> _fourthForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _fourthIndices = new HashSet<TableInfo.Index>(0);
                final TableInfo _fourthInfo = new TableInfo(StringDecoder.decode("", ""), _fourthColumns, _fourthForeignKeys, _fourthIndices);
                // If this last comparison passes, validateMigration returns normally and the
                // database is accepted.
                final TableInfo _fourthExisting = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (!_fourthInfo.equals(_fourthExisting)) {
                    throw new IllegalStateException(StringDecoder.decode("", "") + _fourthInfo + StringDecoder.decode("", "") + _fourthExisting);
                }
            }

            /**
             * 数据库迁移后调用。
             */
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            /**
             * 数据库迁移前调用：移除 FTS 同步触发器。
             */
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // RoomOpenHelper calls this before migrations run; DBUtil removes the triggers
                // Room uses to keep full-text tables in sync, so no sync trigger fires while
                // migration statements change tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }
        }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The helper configuration carries the context, the database name and the callback, so
        // create, upgrade and open events from the helper reach the delegate methods above. The
        // two strings passed to RoomOpenHelper after the delegate are the identity hashes it
        // compares with the one stored in the database when it opens. A null name yields an
        // in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        // The factory chosen in the configuration builds the concrete helper. Room keeps the
        // returned helper and serves getOpenHelper() from it, which is where clearAllTables gets
        // its writable connection.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }
}
