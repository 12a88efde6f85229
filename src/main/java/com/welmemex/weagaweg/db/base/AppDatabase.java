/*
 * Holds the app's one Room database, stored in the "app_database" file, with four entity tables
 * and a DAO getter per area. Callers go through getInstance, which builds the database on first
 * use and returns the same object afterwards.
 */
package com.welmemex.weagaweg.db.base;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.chart.dao.IndexHomeDao;
import app.chart.dao.JobDao;
import app.chart.dao.JobPositionDao;
import app.chart.dao.UserDao;
import user.CategoryItem;
import user.ChartEntity;
import user.JobEntity;
import user.UserInfo;

// The app's local database; Room builds it through AppDatabase_Impl.
@Database(entities = {UserInfo.class, ChartEntity.class, JobEntity.class, CategoryItem.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // volatile ensures a thread that sees a non-null value also sees the fully built database.
    private static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        // The unlocked check skips synchronization once the database exists. The second check
        // inside the lock stops two racing threads from building it twice.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context is used, so the shared instance never holds a
                    // caller's Activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database").build();
                }
            }
        }
        return instance;
    }

    public abstract UserDao getUserDao();

    public abstract JobPositionDao getJobPositionDao();

    public abstract JobDao getJobDao();

    public abstract IndexHomeDao getIndexHomeDao();
}
