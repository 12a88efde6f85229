/*
 * Reads and replaces the single locally stored user through AppDatabase's user DAO. Each method
 * wraps the DAO call in an RxJava source, runs it on the io scheduler and hands the result to the
 * caller's Consumer on MAIN. The instance is a lazily built singleton, so the database is fetched
 * once, from the first caller's context.
 */
package app.jobrepo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.welmemex.weagaweg.db.base.AppDatabase;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import user.UserInfo;

// The logged-in user kept on this device (UserDao); work runs off the main thread, results come back on it.
public class ApiClient {
    /**
     * Schedulers.from turns Handler.post into an Executor, so observeOn(MAIN) runs the callbacks
     * on the Android main thread.
     */
    static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);
    /**
     * volatile, so the unsynchronized first check sees a fully built instance.
     */
    private static volatile ApiClient instance;
    private final AppDatabase database;

    private ApiClient(Context context) {
        database = AppDatabase.getInstance(context);
    }

    public static ApiClient getInstance(Context context) {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient(context);
                }
            }
        }
        return instance;
    }

    /** The stored user, or null when none is stored. */
    public void getUser(Consumer<UserInfo> onResult, Consumer<Throwable> onError) {
        // fromCallable completes empty when getLatest returns null, and the third subscribe
        // argument turns that into onResult(null); thrown errors go to onError.
        Maybe.fromCallable(() -> database.getUserDao().getLatest())
                .subscribeOn(Schedulers.io()).observeOn(MAIN)
                .subscribe(onResult, onError, () -> onResult.accept(null));
    }

    /** Keeps this user as the only stored one. */
    public void saveUser(UserInfo user, Consumer<Boolean> onDone) {
        // Delete and insert share one transaction, so a failed insert rolls back the delete and
        // leaves the previous user stored.
        Single.fromCallable(() -> database.runInTransaction(() -> {
                    database.getUserDao().deleteAll();
                    database.getUserDao().insertUser(user);
                    return true;
                }))
                .onErrorReturnItem(false)
                .subscribeOn(Schedulers.io()).observeOn(MAIN)
                .subscribe(onDone);
    }

    /** Forgets the stored user (logout, account cancelled, phone changed). */
    public void clearUser(Consumer<Boolean> onDone) {
        // Runs outside a transaction, with the same mapping of failure to false.
        Single.fromCallable(() -> {
                    database.getUserDao().deleteAll();
                    return true;
                })
                .onErrorReturnItem(false)
                .subscribeOn(Schedulers.io()).observeOn(MAIN)
                .subscribe(onDone);
    }
}
