/*
 * Runs each job-table operation as an RxJava Single on the io scheduler and hands its outcome to a
 * consumer on ApiClient.MAIN. Failures never reach the consumer as errors: a failed query gives an
 * empty list, and a failed delete or insert gives false. The calls are independent Singles, so
 * clearJobs followed at once by insertJobs may run in either order; start the insert from the
 * clear callback to keep them ordered.
 */
package app.jobrepo;

import android.content.Context;

import com.welmemex.weagaweg.db.base.AppDatabase;

import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import user.ChartEntity;

// The jobs of each company kept on this device (JobPositionDao, keyed by company id).
public class JobCacheManager {
    /**
     * Volatile, so a thread that passes the unlocked null check sees a fully built instance and
     * never a half-built one.
     */
    private static volatile JobCacheManager instance;
    private final AppDatabase database;

    private JobCacheManager(Context context) {
        database = AppDatabase.getInstance(context);
    }

    /**
     * Only the first caller's context is used; any context passed in later calls is ignored.
     */
    public static JobCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (JobCacheManager.class) {
                if (instance == null) {
                    instance = new JobCacheManager(context);
                }
            }
        }
        return instance;
    }

    public void queryJobs(String companyId, Consumer<List<ChartEntity>> onResult) {
        // The returned Disposable is dropped, so the work cannot be cancelled here and onResult
        // runs even after its caller is gone.
        Single.fromCallable(() -> database.getJobPositionDao().getByType(companyId))
                .onErrorReturnItem(Collections.emptyList())
                .subscribeOn(Schedulers.io()).observeOn(ApiClient.MAIN)
                .subscribe(onResult);
    }

    public void clearJobs(String companyId, Consumer<Boolean> onDone) {
        Single.fromCallable(() -> {
                    database.getJobPositionDao().deleteByType(companyId);
                    // A Single cannot emit null, so the void delete maps to true to signal
                    // success.
                    return true;
                })
                .onErrorReturnItem(false)
                .subscribeOn(Schedulers.io()).observeOn(ApiClient.MAIN)
                .subscribe(onDone);
    }

    public void insertJobs(List<ChartEntity> jobs, Consumer<Boolean> onDone) {
        Single.fromCallable(() -> {
                    database.getJobPositionDao().insertAll(jobs);
                    return true;
                })
                .onErrorReturnItem(false)
                .subscribeOn(Schedulers.io()).observeOn(ApiClient.MAIN)
                .subscribe(onDone);
    }
}
