/*
 * Runs each database call on the RxJava io scheduler and hands the result to the caller's Consumer
 * on the Android main thread. One process-wide instance keeps the AppDatabase from the first
 * Context given. Errors never reach the callback: a failed query yields an empty list and a failed
 * write yields false.
 */
package jobrepo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.welmemex.weagaweg.db.base.AppDatabase;

import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import user.CategoryItem;

// The home page's category icons kept on this device (IndexHomeDao), one group per type 0, 1, 2.
public class JobRepository {
    /**
     * Main-thread scheduler built by posting tasks to a Handler on the main Looper; every result
     * is observed on it.
     */
    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);
    private static volatile JobRepository instance;
    private final AppDatabase database;

    private JobRepository(Context context) {
        database = AppDatabase.getInstance(context);
    }

    /**
     * Double-checked locking on the volatile field creates the repository once; the Context passed
     * on later calls is ignored.
     */
    public static JobRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (JobRepository.class) {
                if (instance == null) {
                    instance = new JobRepository(context);
                }
            }
        }
        return instance;
    }

    public void queryByType(int type, Consumer<List<CategoryItem>> onResult) {
        Single.fromCallable(() -> database.getIndexHomeDao().selectByType(type))
                .onErrorReturnItem(Collections.emptyList())
                .subscribeOn(Schedulers.io()).observeOn(MAIN)
                .subscribe(onResult);
    }

    public void deleteByType(int type, Consumer<Boolean> onDone) {
        // Any non-negative result from deleteByType counts as success, so deleting zero rows still
        // reports true.
        Single.fromCallable(() -> database.getIndexHomeDao().deleteByType(type) >= 0)
                .onErrorReturnItem(false)
                .subscribeOn(Schedulers.io()).observeOn(MAIN)
                .subscribe(onDone);
    }

    public void insertAll(List<CategoryItem> items, Consumer<Boolean> onDone) {
        Single.fromCallable(() -> {
                    database.getIndexHomeDao().insertAll(items);
                    return true;
                })
                .onErrorReturnItem(false)
                .subscribeOn(Schedulers.io()).observeOn(MAIN)
                .subscribe(onDone);
    }
}
